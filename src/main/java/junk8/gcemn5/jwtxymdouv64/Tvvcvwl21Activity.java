/*
 * An Android screen that calls sampleRate with fixed arguments and then sets its layout; each of
 * its helpers returns a constant.
 */
package junk8.gcemn5.jwtxymdouv64;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tvvcvwl21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate(108326263514918031l, false, 0.27388382f, 4117780543262245859l);
		setContentView(R.layout.junk8_gcemn5_jwtxymdouv64_activity_tvvcvwl21);
	}

	public static float sampleRate(
		long start,
		boolean looping,
		float factor,
		long end
	) {
		return 0.4930318f;
	}

	/**
	 * Any input, including NaN or a negative gain, yields the same float constant.
	 */
	public static float clampGain(float gain) {
		return 0.94274586f;
	}

	public static float normalizeLevel(boolean enabled) {
		return 0.65764004f;
	}

	public static double averageDelay() {
		return 0.5345631105863355;
	}
}
