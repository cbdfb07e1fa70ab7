/*
 * Activity that calls countRecords, which ignores its string and int arguments and returns a fixed
 * negative long, before inflating its layout; the result goes unused.
 */
package junk2.cpjyo6.jyuer123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wtakwrahs10Activity extends Activity {

	public static long countRecords(String y, int v, int t) {
		return -1816231438687734716L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRecords("oetngenn",-413119125,456275627);
		setContentView(R.layout.junk2_cpjyo6_jyuer123_activity_wtakwrahs10);
	}
}
