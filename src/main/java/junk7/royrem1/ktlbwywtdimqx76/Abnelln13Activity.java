/*
 * Shows one fixed screen: onCreate runs the platform setup, calls one static helper, then inflates
 * this activity's layout. Every static method here returns a constant and ignores its arguments.
 * There are no fields, so the methods share no state and can be called in any order.
 */
package junk7.royrem1.ktlbwywtdimqx76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Abnelln13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; leaving it out throws when the
        // screen launches.
        super.onCreate(savedInstanceState);
        labelText(0.6587434f, 0.3576627532013854d, "ofj", true);
        setContentView(R.layout.junk7_royrem1_ktlbwywtdimqx76_activity_abnelln13);
    }

    public static String labelText(final float strength, final double delay, final String seed, final boolean enabled) {
        final String asset0 = "ccsmexrenp";
        return asset0;
    }

    public static int computeCode(final String secret, final boolean strict, final double delay, final double strength) {
        final int asset1 = 1596251741;
        return asset1;
    }

    public static float readScale() {
        return 0.23358434f;
    }

    public static double ratioFor(final String key, final float weight) {
        return 0.7626275865143951d;
    }

    public static double scoreFor(final float strength, final String key, final String seed, final String payload) {
        return 0.6384690510487786d;
    }
}
