/*
 * Inflates one layout in onCreate; the static helpers return constants regardless of arguments and
 * share no state.
 */
package junk7.yyx9.rxmxtksger158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rbnph20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Rbnph20Activity.buildCode();
		setContentView(R.layout.junk7_yyx9_rxmxtksger158_activity_rbnph20);

	}

	public static float readThreshold() {
		return 0.8690421F;
	}

	public static boolean checkLimit(boolean flag, double limit, long scale) {
		return false;
	}

	public static boolean isValid(int shift) {
		return true;
	}

	/**
	 * Returns the same string on every call; onCreate calls it before setting the layout and
	 * discards the result.
	 */
	public static String buildCode() {
		return "mmatu";
	}

}
