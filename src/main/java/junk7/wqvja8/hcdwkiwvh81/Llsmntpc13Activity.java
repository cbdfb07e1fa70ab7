/*
 * Calls isInRange with literal values, then inflates a fixed layout. None of the static methods
 * reads its parameters. logMark has an empty body, and offsetFactor, spreadFactor and
 * estimateValue return constants. isInRange reports true for every value and timeout, including
 * the negative repeat count and timeout passed from onCreate.
 */
package junk7.wqvja8.hcdwkiwvh81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Llsmntpc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1109978585, 3293319902200917293l, -1114396549, -4294832799132737072l);
        setContentView(R.layout.junk7_wqvja8_hcdwkiwvh81_activity_llsmntpc13);
    }

    public static void logMark(final long timestampMs, final boolean impulse) {
    }

    public static float offsetFactor(final boolean impulse, final long timeoutMs) {
        final float asset20 = 0.014123321f;
        return asset20;
    }

    public static float spreadFactor(final boolean impulse, final int value, final int repeat, final long timeoutMs) {
        final float asset21 = 0.72706753f;
        return asset21;
    }

    public static double estimateValue(final int value, final double threshold, final double strength, final boolean strict) {
        // The estimate is identical whether strict is set or not.
        final double asset22 = 0.5025981719792352d;
        return asset22;
    }

    public static boolean isInRange(final int value, final long timestampMs, final int repeat, final long timeoutMs) {
        final boolean asset23 = true;
        return asset23;
    }
}
