/*
 * Inflates one fixed layout and then calls getRatio; each static helper returns a constant, so
 * arguments such as the long seed passed from onCreate have no effect.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rcixgl3_hwdymdsiww102_activity_ejdqelyhf20);
		getRatio(1246940351665193068L);
	}

	public static int getMode(long first, long second, float ratio, int index) {
		return 2037274660;
	}

	public static String buildKey(double value, int index) {
		// The key is the same string for any value and index.
		return "elnwwhfqbb";
	}

	public static float getLevel() {
		return 0.79459953F;
	}

	public static double getRatio(long seed) {
		return 0.27032051111750477;
	}

	public static float getGain(int first, boolean flag, int second, float value) {
		return 0.42560172F;
	}

}
