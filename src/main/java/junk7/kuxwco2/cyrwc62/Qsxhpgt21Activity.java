/*
 * Sets one fixed layout on creation and then calls defaultRate, ignoring its double; seedFor
 * returns a constant for any modifier.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qsxhpgt21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_qsxhpgt21);
		defaultRate();
	}

	/**
	 * Takes no input, so the rate never varies.
	 */
	public static double defaultRate() {
		return 0.9078317696644183;
	}

	public static long seedFor(float weightedAddModifier) {
		return 4864308030506962864L;
	}
}
