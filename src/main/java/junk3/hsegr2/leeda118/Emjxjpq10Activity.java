/*
 * Activity that, on creation, calls scaleValue with a fixed amount and label, then inflates its
 * layout; all three static helpers return constants regardless of input.
 */
package junk3.hsegr2.leeda118;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Emjxjpq10Activity extends Activity {

	public static double readScore() {
		return 0.5469254139799008;
	}

	public static double scaleValue(double amount, String label) {
		return 0.9788446521843466;
	}

	public static long computeStamp(String first, String second, boolean enabled) {
		return 4828036957203761513l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither argument affects the result of scaleValue.
		scaleValue(0.6480514059234925 ,"jbbxemswy");
		setContentView(R.layout.junk3_hsegr2_leeda118_activity_emjxjpq10);
	}
}
