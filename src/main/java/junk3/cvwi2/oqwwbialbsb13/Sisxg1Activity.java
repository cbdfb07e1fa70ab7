/*
 * Shows one screen: onCreate calls toFloatValue, then inflates its layout.
 */
package junk3.cvwi2.oqwwbialbsb13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sisxg1Activity extends Activity {
	/**
	 * Returns one fixed int, negative, whatever start or direction is passed.
	 */
	public static int pickIndex(int start, boolean reverse) {
		return -2143102787;
	}

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float baseLevel() {
		return 0.6730018F;
	}

	/**
	 * Any raw long maps to the same float.
	 */
	public static float toFloatValue(long raw) {
		return 0.5575464F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFloatValue(8612506412788468480L);
		setContentView(R.layout.junk3_cvwi2_oqwwbialbsb13_activity_sisxg1);
	}

}
