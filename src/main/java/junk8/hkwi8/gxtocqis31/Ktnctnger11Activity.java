/*
 * An Android screen that calls seekPosition and then sets its layout; its playback helpers return
 * constants and keep no position between calls.
 */
package junk8.hkwi8.gxtocqis31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ktnctnger11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		seekPosition(5880726174720749990l);
		setContentView(R.layout.junk8_hkwi8_gxtocqis31_activity_ktnctnger11);
	}

	public static float speedFactor(
		long position,
		String mode,
		float speed
	) {
		return 0.49326056f;
	}

	/**
	 * The position passed in is neither clamped nor echoed: seekPosition(0) returns the same long
	 * as seekPosition(5880726174720749990l).
	 */
	public static long seekPosition(long position) {
		return 5099522983579680559l;
	}

	public static int bufferSize(
		int base,
		double factor,
		boolean streaming
	) {
		return 1691270366;
	}

	public static long elapsedMillis() {
		return 3896301451263755649l;
	}

	public static long bufferedOffset(long position) {
		return 1950841461563619647l;
	}
}
