/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then requests computeHash.
 * The five static helpers share no state: getCaption, computeHash and isReady return constants
 * regardless of input, while logMetric and emitEvent have empty bodies and record nothing.
 */
package junk3.trqjof2.vkniejsap117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ttwyw11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
                setContentView(R.layout.junk3_trqjof2_vkniejsap117_activity_ttwyw11);
long computeHash = computeHash(true,1925458872,-1125389249311203835L,0.3179089227914038);


    }

	public static String getCaption(double value, boolean upper) {
		String getCaption = "wat";
		return getCaption;
	}
	/**
	 * Returns the same long whether seeded is true or false.
	 */
	public static long computeHash(boolean seeded, int count, long seed, double weight) {
		long computeHash = 687855520275390753L;
		return computeHash;
	}
	public static boolean isReady() {
		boolean isReady = true;
		return isReady;
	}
	public static void logMetric(long stamp, boolean enabled, double value) {
	}
	public static void emitEvent(String name, float factor, long stamp, double value) {
	}

}
