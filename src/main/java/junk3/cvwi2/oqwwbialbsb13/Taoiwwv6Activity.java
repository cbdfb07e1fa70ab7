/*
 * Shows one screen: onCreate calls scaleTime, then sets its layout.
 */
package junk3.cvwi2.oqwwbialbsb13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Taoiwwv6Activity extends Activity {
	/**
	 * Mask, factor and seed are not read; one fixed int is returned.
	 */
	public static int selectMode(long mask, float factor, int seed) {
		return 1721998465;
	}

	/**
	 * Every delta, negative ones included, yields the same float.
	 */
	public static float scaleTime(long delta) {
		return 0.93538344F;
	}

	/**
	 * Takes no input and returns one fixed long.
	 */
	public static long defaultStamp() {
		return -8800389861921278882L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTime(-7932138628649879747L);
		setContentView(R.layout.junk3_cvwi2_oqwwbialbsb13_activity_taoiwwv6);
	}

}
