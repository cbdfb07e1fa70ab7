/*
 * Activity that calls scheduleTask and then sets its layout. scheduleTask and adjustLevel have
 * empty bodies and the two derive methods return constants, so nothing is scheduled or stored.
 */
package junk8.ymdf7.hidxv131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dmwawlnow3Activity extends Activity {
	public static void adjustLevel(double offset, int delay) {}

	public static void scheduleTask(long delay) {}

	/**
	 * Returns the same value whatever the four arguments are.
	 */
	public static double deriveRate(String base, double scale, double tag, long weight) {
		return 0.5671937803622408;
	}

	public static double derivePenalty(String count, long label, boolean factor, boolean flag) {
		return 0.8373530738594775;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(765926561690427162L);
		setContentView(R.layout.junk8_ymdf7_hidxv131_activity_dmwawlnow3);
	}
}
