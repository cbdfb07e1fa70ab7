/*
 * An Android screen that sets its layout and then calls chargeState; each battery helper returns a
 * fixed value whatever its inputs.
 */
package junk8.hkwi8.gxtocqis31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cqmma2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hkwi8_gxtocqis31_activity_cqmma2);

		chargeState(1774641580, 0.049535453f, false);
	}

	public static float batteryLevel(
		boolean charging,
		String source
	) {
		return 0.531996f;
	}

	public static String chargeState(
		int level,
		float voltage,
		boolean plugged
	) {
		return "lrmpj";
	}

	/**
	 * Returns the same int whether or not end comes before start, so the span between them never
	 * enters the result.
	 */
	public static int estimateRuntime(
		long start,
		boolean charging,
		float rate,
		long end
	) {
		return 661311779;
	}
}
