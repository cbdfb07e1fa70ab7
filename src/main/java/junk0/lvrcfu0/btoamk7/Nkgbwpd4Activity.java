/*
 * Shows a screen built from one layout resource. onCreate only runs the base setup and inflates
 * it.
 */
package junk0.lvrcfu0.btoamk7;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nkgbwpd4Activity extends Activity {
    /**
     * Keeps no record of its inputs.
     */
    public static void logSample(long duration, double intensity) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_lvrcfu0_btoamk7_activity_nkgbwpd4);
	}
}
