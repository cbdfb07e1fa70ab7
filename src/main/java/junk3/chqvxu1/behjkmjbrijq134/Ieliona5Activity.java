/*
 * Activity that calls getPriority with a fixed ratio and label, drops the result and inflates its
 * layout. Every static helper returns a constant regardless of input, and isAllowed gives false
 * for any level or label.
 */
package junk3.chqvxu1.behjkmjbrijq134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ieliona5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPriority(0.34679560040138413, "podbong");
		setContentView(R.layout.junk3_chqvxu1_behjkmjbrijq134_activity_ieliona5);
	}
	public static boolean isAllowed(float level, String label) {
		return false;
	}

	public static int getPriority(double ratio, String label) {
		return -986256460;
	}

	public static float scaleFactor(float level, int index, float scale, int count) {
		return 0.08380526F;
	}

	public static String getTagName(String label, float level) {
		return "glc";
	}
}
