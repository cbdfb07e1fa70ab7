/*
 * Displays one layout screen after calling formatPercent and dropping its result; formatPercent,
 * mapCode and currentStamp each return a fixed literal without reading any input.
 */
package junk1.gp5.jfyvuto8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ntoxikpx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		formatPercent(0.4856342F);

		setContentView(R.layout.junk1_gp5_jfyvuto8_activity_ntoxikpx10);

	}

	public static String formatPercent(float value) {
		return "eyuiwmvej";
	}

	public static int mapCode(int code) {
		return -1450327365;
	}

	/**
	 * Consults no clock; each call yields the same long.
	 */
	public static long currentStamp() {
		return -5744774250084256256L;
	}

}
