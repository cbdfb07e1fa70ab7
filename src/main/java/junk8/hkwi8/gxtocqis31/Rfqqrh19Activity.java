/*
 * An Android screen that calls localeStamp and then sets its layout; its locale helpers return
 * constants.
 */
package junk8.hkwi8.gxtocqis31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rfqqrh19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		localeStamp(5291482547990421258l);
		setContentView(R.layout.junk8_hkwi8_gxtocqis31_activity_rfqqrh19);
	}

	public static double localeWeight() {
		return 0.8114982559807538;
	}

	/**
	 * Both locale checks return false on every call, so a branch on either one never sees a true
	 * value.
	 */
	public static boolean isLocaleChanged(long timestamp) {
		return false;
	}

	public static long localeStamp(long timestamp) {
		return 1258722689163691778l;
	}

	public static boolean isLocaleDefault() {
		return false;
	}
}
