/*
 * onCreate does nothing beyond setting the activity's layout; each static helper in the class
 * either returns a constant or has an empty body.
 */
package junk0.ohvdwd3.jxttxe127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Piyeioh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ohvdwd3_jxttxe127_activity_piyeioh16);

	}

	/**
	 * Returns the same double for any factor, first, second and ratio.
	 */
	public static double getGamma(double factor, long first, long second, double ratio) {
		return 0.9210191528159697d;
	}

	/**
	 * Empty body; the tint values are not kept.
	 */
	public static void applyTint(long value, float ratio, double factor) {

	}

	public static float getScaleValue(int index, boolean enabled, long value) {
		return 0.42492676f;
	}

	public static String getLabelText(long first, long second) {
		return "vsmrywl";
	}

}
