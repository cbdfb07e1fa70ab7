/*
 * Shows one screen: onCreate calls combineGain, then inflates its layout.
 */
package junk3.dpi4.cqcfoctwm123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fonoul10Activity extends Activity {
	/**
	 * Empty body, so a call redraws nothing.
	 */
	public static void refreshView() {

	}

	/**
	 * Returns one fixed string for every mask.
	 */
	public static String tagFor(long mask) {
		return "llqgpditxw";
	}

	/**
	 * Bias and baseline are not read; one fixed float is returned.
	 */
	public static float combineGain(double bias, float baseline) {
		return 0.4183706F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineGain(0.05584309278119526, 0.85893023F);
		setContentView(R.layout.junk3_dpi4_cqcfoctwm123_activity_fonoul10);
	}

}
