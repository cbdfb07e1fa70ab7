/*
 * Displays one fixed layout after calling buildTag, which returns the same string for any double,
 * long and two ints.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		buildTag(0.5928645053556724, -1567924484071485077L, -1663458734, 2112125979);
		setContentView(R.layout.junk2_rcixgl3_hwdymdsiww102_activity_gapimthk7);
	}

	public static String buildTag(double value, long seed, int first, int second) {
		return "ieunjor";
	}

}
