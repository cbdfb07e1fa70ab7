/*
 * Activity that calls hashIntName on a fixed string, discards the result, then sets its layout;
 * neither helper reads its inputs.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dcyoeeik21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashIntName("kskp");
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_dcyoeeik21);
	}

	/**
	 * No hashing happens: any name, null included, yields the same int.
	 */
	public static int hashIntName(String name) {
		return -1428508759;
	}

	public static float computeFloatRatio(int count, float ratio) {
		return 0.36665398F;
	}
}
