/*
 * Activity that calls getTimestampFor with a fixed index, discards the result and inflates its
 * layout. Each of the five static helpers returns a constant or, for logEvent, does nothing. No
 * arguments are read and no state is shared.
 */
package junk3.aje0.gviaxbpdrdm59;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qjkrxyqd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimestampFor(-1424847324);
		setContentView(R.layout.junk3_aje0_gviaxbpdrdm59_activity_qjkrxyqd6);
	}
	public static boolean isExpired(long stamp, double ratio, long limit, String label) {
		return false;
	}

	public static float calculateWeight(float base, int count, int index, float scale) {
		return 0.4714111F;
	}

	public static void logEvent(double ratio, int code, String label, long stamp) {
	}

	public static long getTimestampFor(int index) {
		return 1130258999517549865L;
	}

	public static float estimateSpeed(long stamp, int count, float distance, boolean enabled) {
		return 0.38153207F;
	}
}
