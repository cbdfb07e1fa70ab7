/*
 * On creation it calls scaleSample and then sets the layout; each static helper is stateless and
 * returns a constant, and clearBuffer has an empty body.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ttdshxf15Activity extends Activity {

	public static void clearBuffer() {
	}

	public static String labelFor(float map, long offset) {
		return "axek";
	}

	public static double scaleSample(float step, int row, int min) {
		return 0.8048558716865992;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative row value is accepted because the arguments are not checked.
		scaleSample(0.53936094F, -1349028065, 540555959);
		setContentView(R.layout.junk1_eu4_xrpow98_activity_ttdshxf15);
	}

}
