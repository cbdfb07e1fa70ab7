/*
 * An Android screen that sets its layout and then calls curveGain; both curve helpers return
 * constants.
 */
package junk8.hkwi8.gxtocqis31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nnyjau3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hkwi8_gxtocqis31_activity_nnyjau3);

		curveGain(-1485050382, true, 2140319196, 0.5556381788145368);
	}

	/**
	 * Start, end and tension are not read, so a start above end gives the same float as any other
	 * input.
	 */
	public static float curveGain(
		int start,
		boolean smooth,
		int end,
		double tension
	) {
		return 0.14477354f;
	}

	public static double curveOffset() {
		return 0.2069799143402633;
	}
}
