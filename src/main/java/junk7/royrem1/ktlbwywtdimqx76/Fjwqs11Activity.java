/*
 * Inflates one fixed layout in onCreate and calls no helper. Each static method returns a constant
 * literal regardless of its arguments, so results are identical across calls, and null string
 * arguments are accepted because they are never read.
 */
package junk7.royrem1.ktlbwywtdimqx76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fjwqs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_royrem1_ktlbwywtdimqx76_activity_fjwqs11);
    }

    public static long timestampBase() {
        // Adding more than about 3.3e18 to this value overflows long and wraps it negative.
        return 5927579919781147183l;
    }

    public static String labelFor(final int value, final long timestamp, final boolean impulse, final String reason) {
        final String asset6 = "jmonbdkssm";
        return asset6;
    }

    public static float weightFactor(final String reason, final double threshold, final boolean delta) {
        final float asset7 = 0.17076159f;
        return asset7;
    }

    public static float offsetRatio(final double threshold) {
        final float asset8 = 0.04584372f;
        return asset8;
    }
}
