/*
 * Calls isArmed, ignores its boolean, then sets the layout; applyShake is empty and the other
 * getters return constants.
 */
package junk0.ohvdwd3.jxttxe127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uhkkyot1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isArmed("hjbiq", 0.9327222f, 0.5747189521789551f);

		setContentView(R.layout.junk0_ohvdwd3_jxttxe127_activity_uhkkyot1);

	}

	/**
	 * Empty body; no argument is used.
	 */
	public static void applyShake(long value, int index, boolean enabled) {

	}

	/**
	 * Returns false for any name and floats, so this check never reports true.
	 */
	public static boolean isArmed(String name, float first, float second) {
		return false;
	}

	public static int getCode(double factor) {
		return 1114778675;
	}

	public static String getStyle(boolean enabled) {
		return "diaeglcytd";
	}

}
