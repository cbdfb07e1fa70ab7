/*
 * Shows one screen: onCreate inflates its layout first and then calls toUnit.
 */
package junk3.dpi4.cqcfoctwm123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hrfvdp16Activity extends Activity {
	/**
	 * Empty body; none of the four arguments is read.
	 */
	public static void logDetail(String tag, long offset, String suffix, float delta) {

	}

	/**
	 * Any ratio gives the same float.
	 */
	public static float toUnit(double ratio) {
		return 0.46114326F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dpi4_cqcfoctwm123_activity_hrfvdp16);

		toUnit(0.14495635632821757);
	}

}
