/*
 * Sets its layout and then calls flushQueue, whose body is empty; the other static helpers return
 * literals and keep no state.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ycupn14Activity extends Activity {

	public static void flushQueue(int total, boolean mode, float rate) {
	}

	public static String labelLevel(int weight, float level, boolean point) {
		return "ppb";
	}

	public static float readLevel() {
		return 0.2526211F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eu4_xrpow98_activity_ycupn14);
		// The body is empty, so this call has no visible effect on the screen.
		flushQueue(-343236003, true, 0.1021629F);
	}

}
