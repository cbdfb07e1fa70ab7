/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls applyLimit with
 * a fixed limit and enabled set. applyLimit has an empty body, so the call changes no state, and
 * computeRate and getInterval return constants.
 */
package junk3.trqjof2.vkniejsap117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sqownxj7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
                setContentView(R.layout.junk3_trqjof2_vkniejsap117_activity_sqownxj7);
applyLimit(2205544702969193361L,true);


    }

	public static double computeRate(String label, double value) {
		double computeRate = 0.891665748509556;
		return computeRate;
	}
	public static long getInterval(float factor) {
		long getInterval = -3793598549121792397L;
		return getInterval;
	}
	public static void applyLimit(long limit, boolean enabled) {
	}

}
