/*
 * Only inflates the activity's layout in onCreate; meanOf and getDivisor are not called from it.
 */
package junk3.jggxs7.asobb47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qoadkgha4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jggxs7_asobb47_activity_qoadkgha4);
	}

	/**
	 * Returns a fixed double without reading any of its four arguments.
	 */
	public static double meanOf(float first, float second, long third, long fourth) {
		return 0.2377638617943859;
	}
	/**
	 * Returns a fixed negative int, the same on every call.
	 */
	public static int getDivisor() {
		return -1218716989;
	}
}
