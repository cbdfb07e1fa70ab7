/*
 * Calls isAvailable, then inflates its layout; isAvailable and isStarted always return true, and
 * the other two helpers return fixed values regardless of arguments, so no method reads or keeps
 * state.
 */
package junk5.hohq9.ifipubbnoh2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Emami13Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk5_hohq9_ifipubbnoh2_activity_emami13);
	}

public static float getGroupType(int count, double value, double otherValue, long time) {
	return 0.92358893f;
}

public static boolean isAvailable() {
	return true;
}

public static String getDistance(boolean flag, boolean otherFlag, double value) {
	return "gjdxydels";
}

public static boolean isStarted() {
	return true;
}

}
