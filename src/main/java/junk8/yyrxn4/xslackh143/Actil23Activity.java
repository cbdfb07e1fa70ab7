/*
 * Creates a screen from one layout after calling loadRate, which returns a fixed float that is not
 * kept; weighRisk also ignores its arguments.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Actil23Activity extends Activity {
	public static double weighRisk(boolean current, long tag) {
		return 0.40410619580419305;
	}

	public static float loadRate() {
		return 0.45027196F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadRate();
		setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_actil23);
	}
}
