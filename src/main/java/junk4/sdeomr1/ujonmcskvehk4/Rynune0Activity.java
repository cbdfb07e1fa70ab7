/*
 * Activity that calls readOffset, which returns a fixed negative long, and then sets its layout.
 * mergeStamps and buildLabel also return constants regardless of input, and flushQueue does
 * nothing.
 */
package junk4.sdeomr1.ujonmcskvehk4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rynune0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readOffset();
		setContentView(R.layout.junk4_sdeomr1_ujonmcskvehk4_activity_rynune0);
	}

	public static long readOffset() {
		return -2157229191922388573L;
	}

	public static long mergeStamps(long first, long second, String tag) {
		return -7727648698315184790L;
	}

	public static String buildLabel(String text, long stamp, float scale) {
		return "fhxtdhcohv";
	}

	public static void flushQueue(long r) {
	}
}
