/*
 * Inflates a fixed layout on creation and calls none of its static helpers. bucketIndex returns a
 * negative int for any input, so it cannot be used directly as an array index; the other helpers
 * return a fixed string or fixed doubles.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vbkiyhscs5Activity extends Activity {

	public static int bucketIndex(boolean test0, float seedA, int seedB) {
		return -529529512;
	}

	public static String getHeader() {
		String name = "oomjdwkbs";
		return name;
	}

	public static double baseRatio() {
		return 0.2530221780466756;
	}

	public static double rateFor(String str1, boolean test0) {
		return 0.5508595193846579;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_vbkiyhscs5);
	}
}
