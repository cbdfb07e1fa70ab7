/*
 * Shows a single layout screen. On creation it calls buildCode, which returns a fixed int whatever
 * its arguments are, and then inflates the layout. Every static helper here returns a constant
 * without reading its parameters.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Toulefh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it is called, and the call
        // changes no state.
        buildCode(-1830447738, 0.7959018867231652, "lnqkvhqgvn", 638445440);
        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_toulefh25);

    }

    public static float scaleRatio(final int num, final String v) { return 0.11311042F; }
    public static int buildCode(final int v, final double cell, final String distance, final int src) { return -69202240; }
    public static String labelFor(final double count, final String hp, final double dir) { return "fwo"; }
    public static String describeValue(final float hp, final long active) { return "gdotmyy"; }
    public static boolean isReady() { return true; }
}
