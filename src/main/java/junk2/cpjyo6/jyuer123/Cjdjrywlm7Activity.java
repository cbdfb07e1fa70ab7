/*
 * Activity whose onCreate inflates its layout after calling buildLabel; every static helper
 * ignores its parameters and returns a fixed constant, so the calls have no side effects.
 */
package junk2.cpjyo6.jyuer123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cjdjrywlm7Activity extends Activity {

	public static String buildLabel(float y, double z, float b, int s) {
		return "geh";
	}
	public static boolean checkFlag(String s, boolean t, long z) {
		return false;
	}
	public static double scoreValue(double m, float f, int s) {
		return 0.1513788151201365;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is discarded.
		buildLabel(0.8683495f,0.9954320255560789,0.63496405f,-1897289804);
		setContentView(R.layout.junk2_cpjyo6_jyuer123_activity_cjdjrywlm7);
	}
}
