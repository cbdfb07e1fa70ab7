/*
 * Calls computeOffset with fixed arguments before inflating the layout.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.5864237677896307, -9060411777567834572L, 0.8393579725939393, 1605280882);
		setContentView(R.layout.junk8_uhrr6_brbmopgylok1_activity_rvwniwb9);
	}

	/**
	 * Returns one small float for every input; first, second, stamp and count have no effect on
	 * it.
	 */
	public static float computeOffset(double first, long stamp, double second, int count) {
		return (0.050067246f);
	}

}
