/*
 * Shows one screen: onCreate calls queryLimit, then sets its layout.
 */
package junk3.dpi4.cqcfoctwm123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ddplxtdb17Activity extends Activity {
	/**
	 * Takes no input and returns one fixed int, which is negative.
	 */
	public static int queryLimit() {
		return -2128315825;
	}

	/**
	 * Answers false for every opacity, format and timeout.
	 */
	public static boolean matchesFilter(float opacity, String format, long timeout) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queryLimit();
		setContentView(R.layout.junk3_dpi4_cqcfoctwm123_activity_ddplxtdb17);
	}

}
