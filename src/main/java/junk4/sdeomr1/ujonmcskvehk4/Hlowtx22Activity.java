/*
 * Activity that calls computeOffset, which returns a fixed double, before setting its layout.
 * buildKey is not called here and always returns the same string.
 */
package junk4.sdeomr1.ujonmcskvehk4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hlowtx22Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeOffset(640747135, 0.14317948f, "pbk");
		setContentView(R.layout.junk4_sdeomr1_ujonmcskvehk4_activity_hlowtx22);
	}

	public static String buildKey(boolean a, double d, int i, double o) {
		return "dnrbkff";
	}

	public static double computeOffset(int m, float p, String a) {
		return 0.3563933803137258;
	}
}
