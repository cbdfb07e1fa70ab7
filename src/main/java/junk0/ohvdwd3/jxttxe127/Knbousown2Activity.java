/*
 * Calls getWeightFactor, discards its constant float, then sets the layout; getSlope likewise
 * returns a constant.
 */
package junk0.ohvdwd3.jxttxe127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Knbousown2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeightFactor(-1410655999, 0.5663420474984378d);

		setContentView(R.layout.junk0_ohvdwd3_jxttxe127_activity_knbousown2);

	}

	/**
	 * index and factor are not read, so the result never varies.
	 */
	public static float getWeightFactor(int index, double factor) {
		return 0.1958496f;
	}

	public static float getSlope(int index, long value) {
		return 0.6113607f;
	}

}
