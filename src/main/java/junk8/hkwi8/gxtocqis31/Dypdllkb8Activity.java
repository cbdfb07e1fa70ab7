/*
 * An Android screen that calls scrollOffset and then sets its layout.
 */
package junk8.hkwi8.gxtocqis31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dypdllkb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scrollOffset(0.3935332269014383);
		setContentView(R.layout.junk8_hkwi8_gxtocqis31_activity_dypdllkb8);
	}

	/**
	 * Any position, including a negative value or NaN, maps to the same double.
	 */
	public static double scrollOffset(double position) {
		return 0.8211830933486536;
	}
}
