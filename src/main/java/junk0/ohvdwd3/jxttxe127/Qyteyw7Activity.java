/*
 * Calls getAngleValue, ignores the constant double it returns, then sets the layout; the other
 * getters return constants too.
 */
package junk0.ohvdwd3.jxttxe127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qyteyw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAngleValue();

		setContentView(R.layout.junk0_ohvdwd3_jxttxe127_activity_qyteyw7);

	}

	public static double getAngleValue() {
		return 0.2421811216153159d;
	}

	public static String getUnit(double factor, float ratio) {
		return "cda";
	}

	/**
	 * The double literal is narrowed to float on return, and value is ignored.
	 */
	public static float getRatioValue(long value) {
		return 0.8647426390647888f;
	}

	/**
	 * None of the three ints or the ratio influence the long returned.
	 */
	public static long getTimer(int first, int second, int third, float ratio) {
		return -5966234776189814355L;
	}

}
