/*
 * Shows a screen that passes a fixed sample, two flags and a tag to logTrace, then inflates its
 * layout.
 */
package junk3.nc9.wyiqomygvxwqf104;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Olsesfko0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double sample = 0.4781614593375608;
		boolean stable = false;
		boolean strict = true;
		String tag = "mie";
		logTrace(sample, stable, strict, tag);

		setContentView(R.layout.junk3_nc9_wyiqomygvxwqf104_activity_olsesfko0);
	}

	/**
	 * The body is empty, so nothing is written and every argument, null tag included, is accepted.
	 */
	public static void logTrace(double sample, boolean stable, boolean strict, String tag) {
	}
}
