/*
 * Activity that only inflates its layout in onCreate. buildKey and getThreshold are static, return
 * fixed values for any arguments and are not called here.
 */
package junk3.chqvxu1.behjkmjbrijq134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lrthdt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_chqvxu1_behjkmjbrijq134_activity_lrthdt6);
	}
	public static String buildKey(int index, String label, int count) {
		return "pvteu";
	}

	public static double getThreshold(int index, float level) {
		return 0.34006192732541995;
	}
}
