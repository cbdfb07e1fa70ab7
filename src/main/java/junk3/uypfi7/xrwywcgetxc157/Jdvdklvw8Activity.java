/*
 * Displays one layout and then calls isEnabled, which answers false for every double, the value
 * passed in onCreate included; countSteps likewise returns one fixed negative int.
 */
package junk3.uypfi7.xrwywcgetxc157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jdvdklvw8Activity extends Activity {
	@SuppressWarnings("unused")
	public static int countSteps() {
		return -696872009;
	}
	@SuppressWarnings("unused")
	public static boolean isEnabled(double a) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uypfi7_xrwywcgetxc157_activity_jdvdklvw8);
		isEnabled(0.5046184360803784d);
	}
}
