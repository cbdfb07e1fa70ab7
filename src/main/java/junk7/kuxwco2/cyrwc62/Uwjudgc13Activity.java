/*
 * Shows one fixed layout on creation after calling scaleOf and dropping its double; each static
 * helper returns a constant and reads none of its parameters.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uwjudgc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOf(564309522, 0.5943144212121241);
		setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_uwjudgc13);
	}

	public static double scaleOf(int level, double montoneRatio) {
		return 0.5964623208599363;
	}

	/**
	 * gain1 and gain2 are not read; any pair gives the same result.
	 */
	public static float averageOf(float gain1, float gain2, String dummy1, String dummy2) {
		return 0.19975293f;
	}

	public static int pickCount(float val1, String dummyS, boolean requestEmbed) {
		return -1330735414;
	}

	public static boolean isFlagged(float weightOrZero) {
		return false;
	}
}
