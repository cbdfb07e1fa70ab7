/*
 * Calls getOrder, ignores its int, and inflates the activity's layout; scoreItem, isOverLimit and
 * recordItem are not reached from onCreate.
 */
package junk3.jggxs7.asobb47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ngqtc6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOrder();
		setContentView(R.layout.junk3_jggxs7_asobb47_activity_ngqtc6);
	}

	public static float scoreItem(float weight, String name, double value) {
		return 0.07685286F;
	}
	/**
	 * Returns false for every value and limit, so nothing is ever reported over the limit.
	 */
	public static boolean isOverLimit(long value, float limit) {
		return false;
	}
	/**
	 * The body is empty, so index, value and name are accepted and ignored.
	 */
	public static void recordItem(int index, float value, String name) {
		
	}
	public static int getOrder() {
		return -188148405;
	}
}
