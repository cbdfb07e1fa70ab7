/*
 * Shows one screen from its layout; readFactor returns the same double every time and onCreate
 * discards it.
 */
package junk7.yyx9.rxmxtksger158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hwpyc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Hwpyc7Activity.readFactor();
		setContentView(R.layout.junk7_yyx9_rxmxtksger158_activity_hwpyc7);

	}

	public static double readFactor() {
		return 0.23444762472382863;
	}

}
