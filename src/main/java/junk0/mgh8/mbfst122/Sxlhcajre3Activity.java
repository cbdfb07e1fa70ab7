/*
 * Runs computeCode, which takes no input and returns one constant, discards that value, then shows
 * this activity's layout; getIndex and getSpeed also return constants regardless of arguments.
 */
package junk0.mgh8.mbfst122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sxlhcajre3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode();

		setContentView(R.layout.junk0_mgh8_mbfst122_activity_sxlhcajre3);

	}

	/**
	 * None of the four parameters affect the result.
	 */
	public static int getIndex(double factor, long count, boolean enabled, float ratio) {
		return 1703086278;
	}

	public static int computeCode() {
		return -950861168;
	}

	public static float getSpeed(long count, float first, float second, float third) {
		return 0.6133085f;
	}

}
