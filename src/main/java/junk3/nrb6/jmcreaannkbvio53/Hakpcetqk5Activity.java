/*
 * Shows a fixed layout when the activity is created, first calling describeState. Each of the four
 * static helpers returns a constant without reading its arguments.
 */
package junk3.nrb6.jmcreaannkbvio53;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hakpcetqk5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true);
		setContentView(R.layout.junk3_nrb6_jmcreaannkbvio53_activity_hakpcetqk5);
	}
	/**
	 * Returns true for any start, count and ratio.
	 */
	public static boolean checkRange(long start, int count, double ratio) {
		return true;
	}
	public static float scoreItem(long id, String text, float value, String key) {
		return 0.7994566f;
	}
	public static double measureValue(int offset, long salt, float weight) {
		return 0.284917211691297;
	}
	public static String describeState(boolean visible) {
		return "vld";
	}
}
