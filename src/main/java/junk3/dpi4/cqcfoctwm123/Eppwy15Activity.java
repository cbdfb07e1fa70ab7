/*
 * Shows one screen: onCreate calls offsetIndex with a fixed negative anchor, then inflates its
 * layout.
 */
package junk3.dpi4.cqcfoctwm123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eppwy15Activity extends Activity {
	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double baseRatio() {
		return 0.2127908384721966;
	}

	/**
	 * Every key, null included, maps to the same string.
	 */
	public static String labelFor(String key) {
		return "fnclakpt";
	}

	/**
	 * Returns one fixed float for any factor and flag.
	 */
	public static float blendWeight(long factor, boolean loose) {
		return 0.4703654F;
	}

	/**
	 * Empty body; offset and bias have no effect.
	 */
	public static void notifyChange(double offset, float bias) {

	}

	/**
	 * Any anchor yields the same negative int.
	 */
	public static int offsetIndex(int anchor) {
		return -2438156;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetIndex(-551013835);
		setContentView(R.layout.junk3_dpi4_cqcfoctwm123_activity_eppwy15);
	}

}
