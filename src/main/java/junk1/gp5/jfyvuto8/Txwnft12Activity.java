/*
 * Displays one layout screen, then calls checkPayload after setContentView and ignores its answer,
 * which is false for every input; the other helpers also return constants without reading their
 * arguments.
 */
package junk1.gp5.jfyvuto8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Txwnft12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gp5_jfyvuto8_activity_txwnft12);

		checkPayload("iekjbwtmo", 0.8693920133321839, true);

	}

	/**
	 * Neither header nor body is combined; the returned string is the same for any input,
	 * including null.
	 */
	public static String composeMessage(String header, long id, boolean urgent, String body) {
		return "hmx";
	}

	public static long sampleCount(double rate, float duration) {
		return 4560910101055259705L;
	}

	public static boolean checkPayload(String payload, double threshold, boolean strict) {
		return false;
	}

	public static double ratioFor(long total, boolean inverse, String label, int count) {
		return 0.5515026562545645;
	}

	public static float readOffset() {
		return 0.40533018F;
	}

}
