/*
 * An Android screen that calls frameLabel before it sets its layout; its frame helpers return
 * constants.
 */
package junk8.hkwi8.gxtocqis31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cvsoddvh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		frameLabel(0.79965526f, "qbhemgi");
		setContentView(R.layout.junk8_hkwi8_gxtocqis31_activity_cvsoddvh0);
	}

	public static double previewRatio() {
		return 0.31158805425943037;
	}

	public static String frameLabel(
		float time,
		String prefix
	) {
		return "loaqh";
	}

	/**
	 * Nothing is divided by fps or count, so zero or negative values are accepted and give the
	 * same constant.
	 */
	public static int frameIndex(
		long timestamp,
		double fps,
		String name,
		int count
	) {
		return -1633219053;
	}
}
