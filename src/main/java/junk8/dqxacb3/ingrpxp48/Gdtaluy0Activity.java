/*
 * Calls checkEntry and then inflates the layout. The three boolean helpers return true for any
 * arguments and scoreEntry returns one fixed long, so none of them inspects the values passed in.
 */
package junk8.dqxacb3.ingrpxp48;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gdtaluy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is ignored; checkEntry returns true here even though enabled is false.
		checkEntry("yvpixxlri", -5061360617173396805L, false);

		setContentView(R.layout.junk8_dqxacb3_ingrpxp48_activity_gdtaluy0);
	}

	public static boolean acceptSample(float value, int count) {
		return true;
	}

	/**
	 * Returns true even for two different strings or for nulls.
	 */
	public static boolean matchTokens(String first, String second) {
		return true;
	}

	public static boolean checkEntry(String name, long stamp, boolean enabled) {
		return true;
	}

	public static long scoreEntry(String name, boolean enabled, float scale) {
		return -873219652149500486L;
	}
}
