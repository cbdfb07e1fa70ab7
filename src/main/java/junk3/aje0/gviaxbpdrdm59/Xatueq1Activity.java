/*
 * Activity that calls getStartTime, ignores the returned value and then inflates its layout.
 * updateBounds has an empty body and the other static helpers return fixed values, so results
 * never depend on their arguments.
 */
package junk3.aje0.gviaxbpdrdm59;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xatueq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStartTime();
		setContentView(R.layout.junk3_aje0_gviaxbpdrdm59_activity_xatueq1);
	}
	public static void updateBounds(float minX, float maxX, float minY, int count) {
	}

	public static float measureDistance(float base, long stamp, float scale, long limit) {
		return 0.22437674F;
	}

	public static float adjustOffset(int index, boolean enabled) {
		return 0.023140728F;
	}

	public static long getStartTime() {
		return 2654833737885998579L;
	}

	public static String formatDuration(long stamp) {
		return "cynryg";
	}
}
