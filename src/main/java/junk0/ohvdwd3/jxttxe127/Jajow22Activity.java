/*
 * Calls getMarker, drops the long it returns, then inflates the layout; the other static members
 * return constants or have empty bodies, and the class has no fields for them to share.
 */
package junk0.ohvdwd3.jxttxe127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jajow22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMarker(true);

		setContentView(R.layout.junk0_ohvdwd3_jxttxe127_activity_jajow22);

	}

	public static float getScaleX() {
		return 0.36642843f;
	}

	/**
	 * Nothing is reset; the body is empty and the class holds no state.
	 */
	public static void resetState() {

	}

	public static long getMarker(boolean flag) {
		return -708735832551597976L;
	}

	/**
	 * Empty body; the flag is not stored.
	 */
	public static void applyFlag(boolean flag) {

	}

	public static int getCount(long value, boolean enabled, double factor, boolean second) {
		return -705909267;
	}

}
