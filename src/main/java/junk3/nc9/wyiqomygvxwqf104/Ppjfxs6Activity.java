/*
 * Shows a screen that inflates its layout and then calls notifyUser with a fixed text, two flags
 * and a level.
 */
package junk3.nc9.wyiqomygvxwqf104;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ppjfxs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nc9_wyiqomygvxwqf104_activity_ppjfxs6);

		String text = "obhb";
		boolean valid = true;
		boolean flag = true;
		float level = 0.61144525F;
		notifyUser(text, valid, flag, level);
	}

	/**
	 * Returns one constant for any mult, so no clamping against the argument takes place.
	 */
	public static double clampValue(double mult) {
		return 0.3666815844734662;
	}

	/**
	 * Ends at once without reading any argument, so the call from onCreate has no effect.
	 */
	public static void notifyUser(String title, boolean valid, boolean strict, float tolerance) {
		return;
	}
}
