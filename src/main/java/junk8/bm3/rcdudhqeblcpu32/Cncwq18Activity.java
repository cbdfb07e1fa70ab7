/*
 * Inflates its layout on creation after calling apply, whose body is empty, so the double, label
 * and band passed in change no state.
 */
package junk8.bm3.rcdudhqeblcpu32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

/**
 * Cncwq18Activity.java
 */
public class Cncwq18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.4211440445099178, "ndiyb", 1890381432);
		setContentView(R.layout.junk8_bm3_rcdudhqeblcpu32_activity_cncwq18);
	}

	public static void apply(double factor, String label, int band) {
	}
}
