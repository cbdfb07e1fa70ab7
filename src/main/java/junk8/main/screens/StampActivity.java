/*
 * Calls computeStamp before setting the layout; both static helpers return literal values.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-7709307210181976926L);
		setContentView(R.layout.junk8_uhrr6_brbmopgylok1_activity_ilskj3);
	}

	public static float computeScore(int count, String first, String second, float amount) {
		return 0.96262074f;
	}

	/**
	 * The result does not derive from stamp: any input, negative or not, yields the same long.
	 */
	public static long computeStamp(long stamp) {
		return (3704975952189955366L);
	}

}
