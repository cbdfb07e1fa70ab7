/*
 * Android screen that calls computeRatio, discards its result, then inflates its layout. Each of
 * the five static helpers ignores its arguments: four return a fixed literal and showMessage has
 * an empty body.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xcenc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is dropped, so this call changes nothing before the layout is set.
		computeRatio(-569386894, 1300018117, false, 1773368126868899898L);
		setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_xcenc14);
	}

	public static String getTitleText() {
		return "qfwy";
	}

	public static void showMessage(String arg0, String arg1, boolean arg2) {
		
	}

	public static String pickLabel(long arg0, boolean arg1, float arg2) {
		return "dvyjftiejw";
	}

	public static double computeRatio(int arg0, int arg1, boolean arg2,
			long arg3) {
		return 0.8058042374554261;
	}

	public static int countItems(long arg0, double arg1, float arg2, long arg3) {
		return 824694078;
	}

}
