/*
 * Screen that calls computeMix with literal arguments and discards its fixed double before
 * inflating its layout. storeTag holds only an empty statement, so nothing is stored, and indexFor
 * and defaultSlot return constants.
 */
package junk1.eaukks1.dqvwmxwcw28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wqlpn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.645035847200913d, "pvjpbg", 0.17573657426778544d, -1005553473134121125l);
		setContentView(R.layout.junk1_eaukks1_dqvwmxwcw28_activity_wqlpn6);
	}

	public static double computeMix(double accountHash, String label, double errorToken, long auxModel) {
		
		double mix = 0.2977720750236692d;

		
		return mix;
	}
	public static void storeTag(String validateDepth, boolean adapterStore, long readStatus, long reorderSystem) {
		

		

		

		

		

		

		;
	}
	/**
	 * indexFor maps every flowStamp, NaN included, to the same int.
	 */
	public static int indexFor(float flowStamp) {
		
		int index = 221296940;

		
		return index;
	}
	public static int defaultSlot() {
		
		int slot = -1329355076;

		
		return slot;
	}
}
