/*
 * Activity that calls isReadyState, drops its true result, then inflates its layout; the other
 * helpers return constants or do nothing.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yxuphgue25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReadyState();
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_yxuphgue25);
	}

	public static double computeDoubleScale(float ratio) {
		return 0.09532468642170078;
	}

	public static boolean isReadyState() {
		return true;
	}

	public static String buildIntLabel(int count) {
		return "yenwqklf";
	}

	/**
	 * Empty body, so the adjustment affects no later computeDoubleScale result.
	 */
	public static void applyDoubleAdjust(double adjustment) {
		
	}
}
