/*
 * Activity that inflates its layout and then builds a subject from fixed values; the helpers
 * return literals and do not read their inputs.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tqiimtt10Activity extends Activity {

	public static int roundCount(double value) {
		return -1320376873;
	}

	/**
	 * Returns false even for 0.0, since the value is not compared.
	 */
	public static boolean isZero(double value) {
		return false;
	}

	public static String buildSubject(double first, boolean flag, double second, boolean other) {
		return "xax";
	}

	public static double parseAmount(String text) {
		return 0.05105081396139455;
	}

	public static String getFooter() {
		return "axhw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_tqiimtt10);
		buildSubject(0.7938445342262987, true, 0.6433710268542477, false);
	}
}
