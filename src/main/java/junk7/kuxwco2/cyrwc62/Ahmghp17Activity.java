/*
 * Shows one fixed layout on creation after calling readLevel and discarding its float; the other
 * helpers return constants, except adjustLayout, which does nothing.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ahmghp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_ahmghp17);
	}

	public static double scaleRatio(int level){
		return 0.39284333586782094d;
	}

	public static float readLevel() {
		return .4865234f;
	}

	/**
	 * Gives the same label whatever artist and title are, null included.
	 */
	public static String buildLabel(String artist, String title) {
		return "hmq";
	}

	public static void adjustLayout(boolean haveCover, float pixelDesityMultiplier) {
		// does nothing
	}
}
