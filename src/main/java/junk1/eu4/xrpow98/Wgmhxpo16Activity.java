/*
 * Calls countSlots in onCreate and then inflates the layout; the four static helpers are
 * independent and each returns a literal, so no call affects another.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wgmhxpo16Activity extends Activity {

	public static float measureSpread(boolean ratio, double size) {
		return 0.22933662F;
	}

	public static float weighScore(double index, String total, boolean range, int window) {
		return 0.3649652F;
	}

	public static int countSlots() {
		return -49207008;
	}

	public static float measureRatio(int index, double size) {
		return 0.57611114F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the int is not kept.
		countSlots();
		setContentView(R.layout.junk1_eu4_xrpow98_activity_wgmhxpo16);
	}

}
