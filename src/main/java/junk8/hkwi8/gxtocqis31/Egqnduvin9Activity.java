/*
 * An Android screen that calls defaultFormat and then sets its layout; both helpers take no
 * arguments and return constants.
 */
package junk8.hkwi8.gxtocqis31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Egqnduvin9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultFormat();
		setContentView(R.layout.junk8_hkwi8_gxtocqis31_activity_egqnduvin9);
	}

	public static String defaultFormat() {
		return "whurqsfm";
	}

	public static double exportQuality() {
		return 0.09585427281808034;
	}
}
