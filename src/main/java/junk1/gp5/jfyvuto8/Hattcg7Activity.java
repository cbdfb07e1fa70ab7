/*
 * Displays one layout screen and then calls isReady, which always returns true; onCreate discards
 * that result.
 */
package junk1.gp5.jfyvuto8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hattcg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gp5_jfyvuto8_activity_hattcg7);

		isReady();

	}

	public static boolean isReady() {
		return true;
	}

	public static float readLevel(boolean cached) {
		return 0.34976757F;
	}

	/**
	 * The body returns at once, so enabled, delay and factor leave no trace.
	 */
	public static void applySettings(boolean enabled, long delay, double factor) {
		return ;
	}

}
