/*
 * Shows one screen: onCreate calls fetchOffset with fixed arguments, then inflates its layout.
 */
package junk3.cvwi2.oqwwbialbsb13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rspeif8Activity extends Activity {
	/**
	 * One fixed double, whatever tag or flags are given.
	 */
	public static double averageLevel(String tag, boolean ascending, boolean clamp) {
		return 0.21468120581496775;
	}

	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double peakRate() {
		return 0.5664888454679473;
	}

	/**
	 * Ignores input, target and label and returns one fixed long.
	 */
	public static long fetchOffset(float input, float target, String label) {
		return -946891072503663536L;
	}

	/**
	 * Order and base are not read; the float returned never changes.
	 */
	public static float adjustGain(int order, float base) {
		return 0.61846566F;
	}

	/**
	 * Returns the same long for any dense flag and scale.
	 */
	public static long nextTick(boolean dense, long scale) {
		return -1076056702574729562L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchOffset(0.10175979F, 0.8096457F, "wyyqeool");
		setContentView(R.layout.junk3_cvwi2_oqwwbialbsb13_activity_rspeif8);
	}

}
