/*
 * Inflates its layout before calling computeAverage; as computeAverage reads no views and returns
 * a constant, swapping the two calls would leave the screen the same. The remaining helpers also
 * return fixed literals.
 */
package junk8.bm3.rcdudhqeblcpu32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

/**
 * Roxrknsg6Activity.java
 */
public class Roxrknsg6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bm3_rcdudhqeblcpu32_activity_roxrknsg6);
		computeAverage(false, 5147240616527515689L, 0.94288087f, -2139180878);
	}

	public static double computeAverage(boolean enabled, long id, float ratio, int flag) {
		return 0.13609332744006397;
	}

	/**
	 * Returns true even when all three flags are false or text is null.
	 */
	public static boolean checkAll(boolean active, boolean state, boolean enabled, String text) {
		return true;
	}

	public static double computeRatio() {
		return 0.6657741412726446;
	}

	public static boolean canProceed(boolean state, long key) {
		return false;
	}
}
