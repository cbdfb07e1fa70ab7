/*
 * Calls computeAngle with fixed arguments before setting the layout; computeMask, computeHold and
 * computeAngle return literals, and pauseSync does nothing.
 */
package junk8.ulqvs7.kgykopplssswy33;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AngleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(-1307569312, 0.06670569221626332, -2286435718486827839L);
		setContentView(R.layout.junk8_ulqvs7_kgykopplssswy33_activity_uhrgp10);
	}

	/**
	 * Returns the same long for any amount, text or stamp, so it cannot be used to tell inputs
	 * apart.
	 */
	public static long computeMask(float amount, String text, long stamp) {
		return 6961307272794381243L;
	}

	public static double computeAngle(int count, double factor, long stamp) {
		return (0.9224924604155764);
	}

	public static void pauseSync(int count) {
	}

	public static long computeHold(String text) {
		return (4297476425252159053L);
	}

}
