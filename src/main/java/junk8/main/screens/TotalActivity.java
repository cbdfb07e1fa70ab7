/*
 * Calls computeTotal before setting the layout; isOpen reports true and computeTotal returns one
 * fixed double.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first because Android requires every Activity to call through to it
		// from onCreate.
		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk8_uhrr6_brbmopgylok1_activity_xgmdbvyp1);
	}

	public static boolean isOpen() {
		return (true);
	}

	public static double computeTotal() {
		return (0.9071684185836347);
	}

}
