/*
 * Calls setThreshold, whose body is empty, before setting its layout, so no threshold is kept;
 * checkLimit returns true for any value.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qkgpic19Activity extends Activity {
	public static void setThreshold(double current) {}

	public static boolean checkLimit(float current) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.38702468834448744);
		setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_qkgpic19);
	}
}
