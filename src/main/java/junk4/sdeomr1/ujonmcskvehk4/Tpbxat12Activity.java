/*
 * Activity that calls weightFor before setting its layout. All five static helpers ignore their
 * arguments: labelFor and readPrefix return fixed strings, pickIndex returns a fixed int, and
 * weightFor and biasFor return fixed floats.
 */
package junk4.sdeomr1.ujonmcskvehk4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tpbxat12Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		weightFor(-433351067);
		setContentView(R.layout.junk4_sdeomr1_ujonmcskvehk4_activity_tpbxat12);
	}

	public static String labelFor(double n) {
		return "clelrl";
	}

	public static String readPrefix() {
		return "gip";
	}

	public static int pickIndex(double s, double p, String d) {
		return -747236457;
	}

	public static float weightFor(int v) {
		return 0.2677577f;
	}

	public static float biasFor(int e) {
		return 0.59793943f;
	}
}
