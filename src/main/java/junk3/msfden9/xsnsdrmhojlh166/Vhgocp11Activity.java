/*
 * Sets its layout on creation and then calls isMatch, which returns false for any two strings,
 * even equal ones. showBanner has an empty body.
 */
package junk3.msfden9.xsnsdrmhojlh166;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vhgocp11Activity extends Activity {
	public static void showBanner(boolean id) {}

	public static boolean isMatch(String data, String value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_msfden9_xsnsdrmhojlh166_activity_vhgocp11);

		isMatch("cohlf", "yakdclb");
	}
}
