/*
 * Shows one screen: onCreate runs the base setup, evaluates isCompatible on a fixed label, bounds
 * and version, then inflates its layout. The five static helpers hold no state and ignore their
 * arguments, each returning one fixed value.
 */
package junk3.trqjof2.vkniejsap117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nodfcegfh2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
                boolean isCompatible = isCompatible("kjdxrxwpgb",0.006178182009035305,0.9280341718653844,-3979593567360654656L);




        setContentView(R.layout.junk3_trqjof2_vkniejsap117_activity_nodfcegfh2);
    }

	/**
	 * Returns false whether or not low lies below high, so no label, range or version ever passes.
	 */
	public static boolean isCompatible(String label, double low, double high, long version) {
		boolean isCompatible = false;
		return isCompatible;
	}
	public static String describeState(float factor, double value, boolean active, long stamp) {
		String describeState = "ioynwf";
		return describeState;
	}
	public static long getExpiry() {
		long getExpiry = -3055101275551115680L;
		return getExpiry;
	}
	public static boolean isEnabled() {
		boolean isEnabled = true;
		return isEnabled;
	}
	public static boolean isPositive(double value) {
		boolean isPositive = true;
		return isPositive;
	}

}
