/*
 * Calls getToken with literal arguments and then sets a fixed layout. All static helpers return
 * constants, and updateState does nothing with its arguments.
 */
package junk3.msfden9.xsnsdrmhojlh166;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wtnbwx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(7850313644503699504L, 0.64893967f, false);

		setContentView(R.layout.junk3_msfden9_xsnsdrmhojlh166_activity_wtnbwx6);
	}

	public static float getRatio(float status) {
		return 0.7000896f;
	}

	public static void updateState(int limit, long base) {}

	/**
	 * Returns the same long for any name, flag or data, including a null name.
	 */
	public static long computeHash(String name, boolean flag, int data) {
		return -7078158704630787796L;
	}

	public static boolean isFinished() {
		return true;
	}

	public static long getToken(long height, float rate, boolean threshold) {
		return 749186590494994675L;
	}
}
