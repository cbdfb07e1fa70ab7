/*
 * Expands one fixed seed, drops the result and inflates the layout; both helpers ignore their
 * arguments.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ujtgpno1Activity extends Activity {

	public static int hashLabel(String size, double step) {
		return 1148427150;
	}

	/**
	 * The signal argument is not read.
	 */
	public static long expandSeed(long signal) {
		return -1887290062928936045L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandSeed(-3113916778379253887L);
		setContentView(R.layout.junk1_eu4_xrpow98_activity_ujtgpno1);
	}

}
