/*
 * Shows a screen built from one layout resource. onCreate runs the base setup, calls readRatio,
 * then inflates the layout.
 */
package junk0.lvrcfu0.btoamk7;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Evjaau7Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same literal.
     */
    public static float scaleValue(float value, boolean lowQuality, int scale, int padding) {
        return 0.4372124f;
    }

    public static double readRatio(String name, double fallback) {
        return 0.0084038723498997;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readRatio("cjngldfmkt", 0.5953034479629324);

		setContentView(R.layout.junk0_lvrcfu0_btoamk7_activity_evjaau7);
	}
}
