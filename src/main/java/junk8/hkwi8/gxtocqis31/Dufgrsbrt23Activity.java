/*
 * An Android screen that calls gridSpacing and then sets its layout; each helper returns a
 * constant and keeps no state.
 */
package junk8.hkwi8.gxtocqis31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dufgrsbrt23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gridSpacing(0.9717573143121074, 0.7429923007590413, 1087098295);
		setContentView(R.layout.junk8_hkwi8_gxtocqis31_activity_dufgrsbrt23);
	}

	public static double zoomFactor(
		long start,
		boolean animated,
		long end,
		long duration
	) {
		return 0.7252651862606193;
	}

	/**
	 * Nothing is divided by columns, so zero columns are accepted and return the same int as
	 * 1087098295 columns.
	 */
	public static int gridSpacing(
		double width,
		double height,
		int columns
	) {
		return 1394253581;
	}

	public static String axisLabel(
		String prefix,
		long value,
		double scale,
		String suffix
	) {
		return "vgd";
	}
}
