/*
 * Creates a screen from one layout after calling formatLabel, whose fixed string result is
 * discarded; isReady and clearState are not called from here.
 */
package junk8.ymdf7.hidxv131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jnhqse10Activity extends Activity {
	public static boolean isReady(float scale, long delay) {
		return true;
	}

	public static void clearState() {}

	public static String formatLabel(long seed, boolean step, int bias) {
		return "wnuh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-2595728487385427592L, true, -465882487);
		setContentView(R.layout.junk8_ymdf7_hidxv131_activity_jnhqse10);
	}
}
