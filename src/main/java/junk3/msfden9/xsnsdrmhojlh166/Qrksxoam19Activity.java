/*
 * Calls getCategory and then shows a fixed layout when created. The four static methods return
 * constants, and the string from getCategory is not kept.
 */
package junk3.msfden9.xsnsdrmhojlh166;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qrksxoam19Activity extends Activity {
	public static String getCategory() {
		return "ahvva";
	}

	public static double getAmount(float active, int retryCount, String offset) {
		return 0.629045989650166d;
	}

	public static double getBalance() {
		return 0.9433328861159697d;
	}

	/**
	 * Returns the same double for any status, ratio or count, including a null count.
	 */
	public static double computeTotal(long status, double ratio, String count) {
		return 0.49655607990763784d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCategory();

		setContentView(R.layout.junk3_msfden9_xsnsdrmhojlh166_activity_qrksxoam19);
	}
}
