/*
 * Shows one screen: onCreate runs the base setup, asks getMessage for text using a fixed code,
 * stamp and value, then inflates its layout. adjustStamp, getWeight and getMessage each ignore
 * their arguments and return a constant.
 */
package junk3.trqjof2.vkniejsap117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wjvdvhf5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
                String getMessage = getMessage(1420794906,-3932002602755180569L,0.7951686637927801);




        setContentView(R.layout.junk3_trqjof2_vkniejsap117_activity_wjvdvhf5);
    }

	public static long adjustStamp(long stamp) {
		long adjustStamp = 1579790208110321447L;
		return adjustStamp;
	}
	public static double getWeight(boolean enabled) {
		double getWeight = 0.23288516856515973;
		return getWeight;
	}
	/**
	 * Returns the same non-null string for any code, stamp or value.
	 */
	public static String getMessage(int code, long stamp, double value) {
		String getMessage = "kmnjdrvx";
		return getMessage;
	}

}
