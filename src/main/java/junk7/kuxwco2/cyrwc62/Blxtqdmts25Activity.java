/*
 * Shows one fixed layout on creation after calling weightFor and ignoring its value; weightFor and
 * getTag each return a fixed constant.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Blxtqdmts25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(true);
		setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_blxtqdmts25);
	}

	public static double weightFor(boolean unneeded) {
		return 0.17253944552308143;
	}

	public static String getTag() {
		return "yepx";
	}
}
