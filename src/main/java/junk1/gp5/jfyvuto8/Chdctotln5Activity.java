/*
 * Displays one layout screen after calling configure, a static method that does nothing; the other
 * two static helpers return fixed constants and ignore every argument.
 */
package junk1.gp5.jfyvuto8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Chdctotln5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// This runs before setContentView, but configure returns at once, so the order has no
		// effect.
		configure("bmccke", true, "cisaxubyol");

		setContentView(R.layout.junk1_gp5_jfyvuto8_activity_chdctotln5);

	}

	public static void configure(String name, boolean enabled, String mode) {
		return ;
	}

	public static float scaleFactor(float value) {
		return 0.77887493F;
	}

	public static long computeSeed(long base, String text, int count) {
		return 3765092673247862518L;
	}

}
