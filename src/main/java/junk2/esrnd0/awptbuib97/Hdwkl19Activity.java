/*
 * Activity that inflates its layout, then calls scaleRatio; each static helper returns a constant
 * regardless of arguments, hasUnread always yields true and sendMessage returns without using its
 * inputs.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hdwkl19Activity extends Activity {

	public static double scaleRatio(boolean n, int y, double x) {
		return 0.13089155117173512;
	}
	public static boolean hasUnread() {
		return true;
	}
	public static void sendMessage(int k, long m, String n, int l) {
		return ;
	}
	public static int chooseIndex(boolean a) {
		return -2108660901;
	}
	public static double computeOffset(float z, boolean m) {
		return 0.5552385957931922;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_hdwkl19);
		// Runs after setContentView; the double is discarded.
		scaleRatio(true,1101172635,0.20102292074089256);
	}
}
