/*
 * Shows one layout and then calls buildBanner with two floats and two flags; buildBanner,
 * buildLabel and baseFactor each return a fixed value that does not depend on input, so any
 * arguments give the same result.
 */
package junk3.uypfi7.xrwywcgetxc157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hkiaxdk18Activity extends Activity {
	@SuppressWarnings("unused")
	public static String buildBanner(float s, float a, boolean b, boolean o) {
		return "bgjfei";
	}
	@SuppressWarnings("unused")
	public static String buildLabel(float j, float a, boolean d, String u) {
		return "ggubjpxuy";
	}
	@SuppressWarnings("unused")
	public static double baseFactor() {
		return 0.5943606147141365d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uypfi7_xrwywcgetxc157_activity_hkiaxdk18);
		buildBanner(0.08829349f, 0.8334607f, false, true);
	}
}
