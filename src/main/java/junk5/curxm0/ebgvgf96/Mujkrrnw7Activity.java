/*
 * Shows a layout after one call to scoreSample. The class also exposes static helpers that return
 * a fixed boolean, numbers or strings, none depending on arguments or state.
 */
package junk5.curxm0.ebgvgf96;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mujkrrnw7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreSample(8929695117850694650L, -284395787, 8758471967974788786L, 0.43300086f);
        setContentView(R.layout.junk5_curxm0_ebgvgf96_activity_mujkrrnw7);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one float constant regardless of the longs, count or weight given.
     */
    public static float scoreSample(long val, int count, long val1, float val2) {
        return 0.43127334f;
    }

    public static double weightRatio(long val, int count, double val1, double val2) {
        return 0.5149382409704745;
    }

    /**
     * Yields the same label for every weight, NaN included.
     */
    public static String describeKind(float weight) {
        return "pefuamm";
    }

    public static String defaultTag() {
        return "awtabv";
    }
}
