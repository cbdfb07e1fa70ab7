/*
 * Activity that calls measureRatio before setting its layout. Its five static helpers share no
 * state and ignore their arguments. They return fixed values: computeWeight a float, readLabel a
 * string, scaleLevel and measureRatio doubles, and isEnabled true.
 */
package junk4.sdeomr1.ujonmcskvehk4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bvuqxwsgn11Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureRatio(0.71037084f);
		setContentView(R.layout.junk4_sdeomr1_ujonmcskvehk4_activity_bvuqxwsgn11);
	}

	public static float computeWeight(int s, String g) {
		return 0.84020966f;
	}

	public static String readLabel() {
		return "wwq";
	}

	public static double scaleLevel(long t) {
		return 0.35151141396376706;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double measureRatio(float z) {
		return 0.9235590037591793;
	}
}
