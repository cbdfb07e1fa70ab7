/*
 * Shows one screen: onCreate calls nextSeed, then sets its layout.
 */
package junk3.dpi4.cqcfoctwm123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xknvjln9Activity extends Activity {
	/**
	 * Cap and seed are ignored; one fixed float comes back.
	 */
	public static float scoreOf(int cap, long seed) {
		return 0.05352813F;
	}

	/**
	 * Returns one fixed string for any offset, type and segment.
	 */
	public static String nameFor(long offset, String type, int segment) {
		return "wsbgeq";
	}

	/**
	 * Every item gives the same long.
	 */
	public static long nextSeed(long item) {
		return 2574234525316339250L;
	}

	/**
	 * Takes no input and returns one fixed string.
	 */
	public static String defaultName() {
		return "dxm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed(522562510830785894L);
		setContentView(R.layout.junk3_dpi4_cqcfoctwm123_activity_xknvjln9);
	}

}
