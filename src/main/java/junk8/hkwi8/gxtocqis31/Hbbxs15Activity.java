/*
 * An Android screen that sets its layout and then calls reminderMessage; its reminder helpers
 * return constants.
 */
package junk8.hkwi8.gxtocqis31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hbbxs15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hkwi8_gxtocqis31_activity_hbbxs15);

		reminderMessage(3857467244798015658l, -1458442857, 0.78322136f);
	}

	public static String reminderMessage(
		long time,
		int count,
		float priority
	) {
		return "vhhapsdmix";
	}

	/**
	 * Returns one long for every start, label and repeat count, including a null label and zero
	 * repeats.
	 */
	public static long reminderInterval(
		long start,
		String label,
		int repeats
	) {
		return -6851214093261874969l;
	}
}
