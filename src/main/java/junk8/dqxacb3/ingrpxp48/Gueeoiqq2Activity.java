/*
 * Only inflates its layout on creation. Neither static helper is called here, and each returns a
 * literal without reading its parameters.
 */
package junk8.dqxacb3.ingrpxp48;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gueeoiqq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dqxacb3_ingrpxp48_activity_gueeoiqq2);
	}

	public static String describeCode(long stamp) {
		return "gkgtfxfuk";
	}

	/**
	 * Returns the same double for any count, stamp or seed, including zero.
	 */
	public static double averageRate(boolean enabled, int count, long stamp, long seed) {
		return 0.5407168023047949d;
	}
}
