/*
 * Activity that calls scaleValue with a fixed seed before inflating its layout; runSetup has an
 * empty body and scaleValue returns one double for any seed.
 */
package junk3.hsegr2.leeda118;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vsqfbe0Activity extends Activity {

	public static void runSetup(boolean enabled, String label) {
	}

	public static double scaleValue(long seed) {
		return 0.48723059535675173;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-5350602217516399691l);
		setContentView(R.layout.junk3_hsegr2_leeda118_activity_vsqfbe0);
	}
}
