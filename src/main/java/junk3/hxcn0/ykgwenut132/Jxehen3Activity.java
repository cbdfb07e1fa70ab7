/*
 * Calls measureGap before inflating the layout and ignores the constant it returns; getLevel and
 * computeCode are not reached from onCreate.
 */
package junk3.hxcn0.ykgwenut132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jxehen3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGap(true, 0.92372323886056);
		setContentView(R.layout.junk3_hxcn0_ykgwenut132_activity_jxehen3);
	}

	public static int getLevel() {
		return -1567957085;
	}
	/**
	 * Returns a fixed int for any input, and text may be null because it is never read.
	 */
	public static int computeCode(String text, boolean enabled, long seed, double factor) {
		return 238800289;
	}
	/**
	 * Returns the same float whether enabled is true or false and for any distance.
	 */
	public static float measureGap(boolean enabled, double distance) {
		return 0.21057105F;
	}
}
