/*
 * Calls buildKey with a float, two longs and a label, discards the string it returns and then
 * inflates the layout.
 */
package junk8.dqxacb3.ingrpxp48;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Regmtipe4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(0.09526521F, -6614976472624432737L, "hap", 3586208920435614945L);

		setContentView(R.layout.junk8_dqxacb3_ingrpxp48_activity_regmtipe4);
	}

	/**
	 * Returns the same short literal for every input; none of the four parameters is read.
	 */
	public static String buildKey(float scale, long stamp, String label, long seed) {
		return "cst";
	}

	/**
	 * Returns one long whether enabled is true or false.
	 */
	public static long deriveSalt(boolean enabled) {
		return 6952759974776167980L;
	}
}
