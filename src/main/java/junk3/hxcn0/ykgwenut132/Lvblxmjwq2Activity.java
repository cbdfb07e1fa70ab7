/*
 * onCreate calls isInRange and discards its answer, then inflates the activity's layout;
 * recordSample and estimateCost are not called here.
 */
package junk3.hxcn0.ykgwenut132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lvblxmjwq2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.87988204F, 0.3428455F, 1569601866);
		setContentView(R.layout.junk3_hxcn0_ykgwenut132_activity_lvblxmjwq2);
	}

	/**
	 * Returns true for every input, even when low exceeds high, as in the call from onCreate where
	 * 0.8799 is above 0.3428.
	 */
	public static boolean isInRange(float low, float high, int value) {
		return true;
	}
	public static void recordSample(double value, long time) {
		
	}
	/**
	 * The result does not depend on count, price or factor, and name may be null.
	 */
	public static double estimateCost(String name, int count, double price, float factor) {
		return 0.02453801348254392;
	}
}
