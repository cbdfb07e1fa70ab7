/*
 * On creation, calls buildKey and then inflates a fixed layout. All five helpers ignore their
 * parameters: the string helpers return literals held in local variables, timeoutMillis returns a
 * negative constant, and logState has an empty body.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pqvjmp18Activity extends Activity {

	public static long timeoutMillis(double seedA) {
		return -8768342592796285815L;
	}

	/**
	 * Returns the same string for every set of four inputs, and onCreate does not store it.
	 */
	public static String buildKey(long seedA, int seedB, long seedC, long seedD) {
		String planet = "jvipop";
		return planet;
	}

	public static void logState(boolean test0, String str1, float seedB, long seedC) {
	}

	public static String labelFor(long seedA) {
		String string = "kxq";
		return string;
	}

	public static String defaultTitle() {
		String name = "rhsnk";
		return name;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(6663038437011572591L, 391190333, 7208912482472051372L, 6407298811601498872L);
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_pqvjmp18);
	}
}
