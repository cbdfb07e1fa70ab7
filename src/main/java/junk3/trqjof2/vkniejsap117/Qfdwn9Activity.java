/*
 * Shows one screen: onCreate runs the base setup, reads getRetryCount, then inflates its layout.
 * getRetryCount returns a fixed negative int and isLocked a fixed false, and neither takes input.
 */
package junk3.trqjof2.vkniejsap117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qfdwn9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
                int getRetryCount = getRetryCount();




        setContentView(R.layout.junk3_trqjof2_vkniejsap117_activity_qfdwn9);
    }

	public static int getRetryCount() {
		int getRetryCount = -1643567120;
		return getRetryCount;
	}
	public static boolean isLocked() {
		boolean isLocked = false;
		return isLocked;
	}

}
