/*
 * Displays one fixed layout after calling getScaled; each static helper ignores its parameters,
 * and prepare does nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaled(0.17077136f);
		setContentView(R.layout.junk2_rcixgl3_hwdymdsiww102_activity_ytrbklh19);
	}

	public static void prepare() {
		return;
	}

	public static boolean isSet(float scale, String text, boolean flag) {
		return false;
	}

	public static float getScaled(float scale) {
		// Does not multiply by scale; any input, such as the 0.17077136f passed from onCreate,
		// yields the same constant.
		return 0.027225554f;
	}

}
