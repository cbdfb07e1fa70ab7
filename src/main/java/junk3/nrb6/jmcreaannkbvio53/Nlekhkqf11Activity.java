/*
 * Shows a fixed layout when created, after calling logEvent, which has an empty body and so
 * records nothing from its four arguments.
 */
package junk3.nrb6.jmcreaannkbvio53;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nlekhkqf11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.49720170450312795, 0.7190382357742696, 0.73108673f, "clykhypyd");
		setContentView(R.layout.junk3_nrb6_jmcreaannkbvio53_activity_nlekhkqf11);
	}
	/**
	 * Returns true for any mask and start.
	 */
	public static boolean isInRange(float mask, float start) {
		return true;
	}
	public static void logEvent(double current, double mask, float ratio, String state) {
	}
}
