/*
 * An Android screen that sets its layout and then calls nightThreshold; both night helpers return
 * constants.
 */
package junk8.hkwi8.gxtocqis31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ycmpaew18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hkwi8_gxtocqis31_activity_ycmpaew18);

		nightThreshold(0.04401847416566229, -1055480874, 4053669184642911671l, "isxki");
	}

	/**
	 * The hour is not read, so the negative hour passed from onCreate yields the same int as hour
	 * 0.
	 */
	public static int nightThreshold(
		double lux,
		int hour,
		long timestamp,
		String zone
	) {
		return -2096141926;
	}

	public static boolean isNightActive(
		long timestamp,
		String zone
	) {
		return false;
	}
}
