/*
 * Calls getOffset, then inflates its layout; getOffset, getState and isValid return literals
 * without reading their parameters, and update has an empty body, so no call depends on another or
 * on input.
 */
package junk5.hohq9.ifipubbnoh2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pvctrrp6Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(1814078039257991929l, 0.6386307694694163d, "wpsccf", 0.5241980646543558d);
		setContentView(R.layout.junk5_hohq9_ifipubbnoh2_activity_pvctrrp6);
	}

public static float getState(String text, int count) {
	return 0.1651271f;
}

public static float getOffset(long time, double value, String text, double otherValue) {
	return 0.80682063f;
}

public static boolean isValid(long time, String text) {
	return false;
}

public static void update(float factor, double value, int count) {
}

}
