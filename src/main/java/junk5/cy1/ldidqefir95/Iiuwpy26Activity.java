/*
 * Activity that inflates its layout, then calls computeLongBlend with four fixed values and
 * ignores the result; each helper returns one constant whatever it is given.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iiuwpy26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_iiuwpy26);
		computeLongBlend(0.7515507315392782, 0.5146322F, 1262005096, 0.9709111872421465);
	}

	public static long computeLongBlend(double first, float ratio, int count, double second) {
		return 421333571172734918L;
	}

	public static String buildStringLabel(boolean flag, String text) {
		return "sfqysdv";
	}

	/**
	 * Reports a match for any inputs, including null strings, since none are compared.
	 */
	public static boolean checkStringMatch(String firstText, int count, String secondText, long value) {
		return true;
	}
}
