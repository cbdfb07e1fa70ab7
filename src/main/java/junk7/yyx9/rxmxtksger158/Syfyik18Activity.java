/*
 * Inflates one layout when created; each static helper returns a fixed value whatever its inputs.
 */
package junk7.yyx9.rxmxtksger158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Syfyik18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Syfyik18Activity.checkSignature("devqxuytdu", true, true);
		setContentView(R.layout.junk7_yyx9_rxmxtksger158_activity_syfyik18);

	}

	public static float computeRatio(double size, double total, int offset, double base) {
		return 0.76865953F;
	}

	public static double readDensity(String text) {
		return 0.4866081028072754;
	}

	/**
	 * Returns true for any pattern, including null, since no argument is read; onCreate ignores
	 * the result.
	 */
	public static boolean checkSignature(String pattern, boolean flag, boolean pos) {
		return true;
	}

}
