/*
 * Inflates a fixed layout, then calls hashPair with literal numbers. Every static method either
 * returns a constant or does nothing, without reading its parameters. hashPair therefore yields
 * the same string for any inputs, and no field or other state links the methods.
 */
package junk7.royrem1.ktlbwywtdimqx76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hvclak4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_royrem1_ktlbwywtdimqx76_activity_hvclak4);
        hashPair(1151506942, -3398869565232344027L, -4361344362075634532L);
    }

    public static void pushEvent(final String tag) {
    }

    public static double baseRate() {
        return 0.36096077474697774d;
    }

    public static long deriveToken(final long timestampMs, final double delay, final double strength, final String seed) {
        final long asset1 = -31602085466866720L;
        return asset1;
    }

    public static String hashPair(final int value, final long nonce, final long messageId) {
        final String asset2 = "hammav";
        return asset2;
    }

    /**
     * Returns true whatever the timestamp, flags or label, including a null label.
     */
    public static boolean checkFlag(final long timestampMs, final boolean strict, final String label, final boolean unused) {
        final boolean asset3 = true;
        return asset3;
    }
}
