/*
 * Calls applyBorder, whose body is empty, before setting the layout; isOpen and isClosed both
 * return true for any input.
 */
package junk0.ohvdwd3.jxttxe127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uxljd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyBorder(0.7414594261124894d, "qahrnxkf", -2607532715968244986L);

		setContentView(R.layout.junk0_ohvdwd3_jxttxe127_activity_uxljd12);

	}

	public static boolean isOpen(double factor) {
		return true;
	}

	public static void applyDim(long value, String name, long second) {

	}

	/**
	 * No parameter is read, so the call has no effect.
	 */
	public static void applyBorder(double factor, String name, long value) {

	}

	/**
	 * True for every index.
	 */
	public static boolean isClosed(int index) {
		return true;
	}

}
