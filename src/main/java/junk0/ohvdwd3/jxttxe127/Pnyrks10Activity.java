/*
 * Sets the layout and then calls computeOffset, discarding the constant long; the other helpers
 * return fixed values or do nothing.
 */
package junk0.ohvdwd3.jxttxe127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pnyrks10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ohvdwd3_jxttxe127_activity_pnyrks10);

		computeOffset(0.6897445711397214d);
	}

	public static int getPriority(long first, long second) {
		return -2086837854;
	}

	public static float getVolume() {
		return 0.07044494f;
	}

	/**
	 * factor plays no part in producing the result.
	 */
	public static long computeOffset(double factor) {
		return -1167426405530527116L;
	}

	/**
	 * Empty body; neither enabled nor ratio has any effect.
	 */
	public static void applyPan(boolean enabled, float ratio) {

	}

}
