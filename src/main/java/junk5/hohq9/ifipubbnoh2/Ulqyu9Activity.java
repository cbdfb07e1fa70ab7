/*
 * Calls getMeaning, then inflates its layout; getMeaning returns the same string whether its flag
 * is true or false, and getLevel likewise returns 0.9610248f for any input.
 */
package junk5.hohq9.ifipubbnoh2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ulqyu9Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMeaning(true, 0.8505581831362335d);
		setContentView(R.layout.junk5_hohq9_ifipubbnoh2_activity_ulqyu9);
	}

public static float getLevel(boolean flag, String text, float factor, long time) {
	return 0.9610248f;
}

public static String getMeaning(boolean flag, double value) {
	return "tilvexejgw";
}

}
