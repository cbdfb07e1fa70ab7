/*
 * Sets its layout on creation and then calls getMessage with literal arguments. All helpers return
 * fixed values, and trackProgress does nothing.
 */
package junk3.msfden9.xsnsdrmhojlh166;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ojhsufo0Activity extends Activity {
	public static void trackProgress(boolean token, float key, double payload, float score) {}

	public static String getMessage(String timeout, double threshold, boolean state, double count) {
		return "tbsaqrtmh";
	}

	public static boolean isAvailable(boolean active, int key, double id, double mode) {
		return true;
	}

	/**
	 * Returns the same string for any title, null included, because the parameter is never
	 * dereferenced.
	 */
	public static String formatLabel(String title) {
		return "rtkgyhxfe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_msfden9_xsnsdrmhojlh166_activity_ojhsufo0);
		getMessage("itcalcnj", 0.16427216217577223d, true, 0.45014075988673596d);
	}
}
