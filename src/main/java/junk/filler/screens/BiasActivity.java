/*
 * Activity that calls the static computeBias, discards its fixed result, and then sets its content
 * view from a layout resource.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BiasActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeBias("", 5292375787496625406L, true, -6746910986911777490L);
		setContentView(R.layout.junk0_adurb9_kgccduntb125_activity_hcgiy11);
	}


	/**
	 * Ignores all four arguments and always returns 0.78255486f.
	 */
	public static float computeBias(String a, long b, boolean c, long d) {
		return 0.78255486f;
	}
}
