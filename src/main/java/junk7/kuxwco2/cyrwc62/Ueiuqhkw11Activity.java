/*
 * Shows one fixed layout on creation after calling toLabel and ignoring its string; each static
 * helper returns a constant regardless of its argument.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ueiuqhkw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLabel(0.5711955291698679d);
		setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_ueiuqhkw11);
	}

	public static String toLabel(double scale) {
		return "cdau";
	}

	public static String toKey(float originalGainData) {
		return "kwt";
	}

	/**
	 * Returns the same factor for any playtime or target.
	 */
	public static double factorFor(int oldPlaytime, float targetLUFS) {
		return .6066596496249355d;
	}
}
