/*
 * Shows a screen that checks a fixed negative long with isReady before inflating its layout. The
 * other helpers return constants or do nothing, and none keeps state.
 */
package junk3.mxdjpc5.vbrmodq125;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Owmjnkg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long ms = -8453853033335719777L;
		boolean valid = isReady(ms);

		setContentView(R.layout.junk3_mxdjpc5_vbrmodq125_activity_owmjnkg2);
	}

	/**
	 * Returns true for any size, including the negative value passed from onCreate.
	 */
	public static boolean isReady(long size) {
		return true;
	}

	/**
	 * Returns false for every combination of arguments; a null id is accepted.
	 */
	public static boolean validateInput(int offset, long amount, boolean strict, String id) {
		return false;
	}

	/**
	 * Gives one constant no matter the id, marker, set or factor.
	 */
	public static long deriveToken(long id, int marker, boolean set, long factor) {
		return -5372150451095439494L;
	}

	/**
	 * The body is empty, so nothing is saved.
	 */
	public static void saveRecord(String marker, String set, long marker2) {
	}

}
