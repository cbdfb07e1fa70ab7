/*
 * Inflates its layout and then calls acceptsValue, which returns true for any float; countRows,
 * measureRatio and pickColor likewise return fixed numbers whatever arguments they receive.
 */
package junk3.uypfi7.xrwywcgetxc157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lpkagg21Activity extends Activity {
	@SuppressWarnings("unused")
	public static int countRows(long k, long c, float l) {
		return 1343119315;
	}
	@SuppressWarnings("unused")
	public static float measureRatio(String l, int k, double s) {
		return 0.2960285f;
	}
	@SuppressWarnings("unused")
	public static int pickColor(float d, String s, boolean p) {
		return -784184148;
	}
	/**
	 * Accepts every value, including NaN and the infinities, since the body never inspects m.
	 */
	@SuppressWarnings("unused")
	public static boolean acceptsValue(float m) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uypfi7_xrwywcgetxc157_activity_lpkagg21);
		acceptsValue(0.46467978f);
	}
}
