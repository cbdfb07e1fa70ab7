/*
 * Sets up a screen by calling computeWeight and then inflating its layout. All three static
 * helpers return fixed literals without reading their parameters.
 */
package junk8.bm3.rcdudhqeblcpu32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

/**
 * Cpdqwqtj17Activity.java
 */
public class Cpdqwqtj17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, "dbhgygqbh");
		setContentView(R.layout.junk8_bm3_rcdudhqeblcpu32_activity_cpdqwqtj17);
	}

	public static float computeWeight(boolean state, String name) {
		return 0.18835145f;
	}

	public static long computeTotal(int offset, float quotient) {
		return 4080789944948117547L;
	}

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float computeBias() {
		return 0.66028064f;
	}
}
