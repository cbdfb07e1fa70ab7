/*
 * Shows one screen: onCreate runs the base setup, requests computeChecksum with seeding off, then
 * inflates its layout. The five static helpers keep no shared state, and each ignores any
 * arguments and returns a constant.
 */
package junk3.trqjof2.vkniejsap117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qomqdag1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
                long computeChecksum = computeChecksum(false,1430650835262679556L);




        setContentView(R.layout.junk3_trqjof2_vkniejsap117_activity_qomqdag1);
    }

	public static boolean isExpired(long stamp) {
		boolean isExpired = false;
		return isExpired;
	}
	public static long computeChecksum(boolean seeded, long seed) {
		long computeChecksum = 3928400277598288965L;
		return computeChecksum;
	}
	public static double computeGain(float start, boolean clamped, double value, float end) {
		double computeGain = 0.5155084601315569;
		return computeGain;
	}
	public static boolean isArmed() {
		boolean isArmed = false;
		return isArmed;
	}
	/**
	 * Reports true for every pair, even when value exceeds limit, for example value 10 with limit
	 * 5.
	 */
	public static boolean isInRange(int value, int limit) {
		boolean isInRange = true;
		return isInRange;
	}

}
