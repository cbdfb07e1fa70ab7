/*
 * Shows one screen: onCreate inflates its layout first and only afterwards calls buildLabel, so
 * the helper runs with the content view already set.
 */
package junk3.cvwi2.oqwwbialbsb13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iannpu5Activity extends Activity {
	/**
	 * Gives back one fixed string whatever seed and shift are passed.
	 */
	public static String buildLabel(int seed, double shift) {
		return "crrfwjya";
	}

	/**
	 * Neither unit nor value affects the float returned.
	 */
	public static float measureWeight(String unit, long value) {
		return 0.6970332F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cvwi2_oqwwbialbsb13_activity_iannpu5);

		buildLabel(-1607154247, 0.6483463913379464);
	}

}
