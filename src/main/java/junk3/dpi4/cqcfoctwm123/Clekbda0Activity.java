/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout, calling neither
 * static helper.
 */
package junk3.dpi4.cqcfoctwm123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Clekbda0Activity extends Activity {
	/**
	 * Empty body; label and level have no effect.
	 */
	public static void recordEntry(String label, int level) {

	}

	/**
	 * Returns one fixed float for every level.
	 */
	public static float clampLevel(float level) {
		return 0.49279183F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dpi4_cqcfoctwm123_activity_clekbda0);
	}

}
