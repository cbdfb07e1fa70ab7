/*
 * Activity that calls makeLabel with literal arguments, keeps none of its fixed string result, and
 * then sets its layout; tuneRatio also returns a constant regardless of its four inputs.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qfpgdvegk14Activity extends Activity {
	public static float tuneRatio(float window, boolean limit, long buffer, float seed) {
		return 0.2320255F;
	}

	public static String makeLabel(long offset, int score, float threshold, long step) {
		return "vvletku";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel(-718735979919303835L, 2137719844, 0.9421101F, 8392792969906863163L);
		setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_qfpgdvegk14);
	}
}
