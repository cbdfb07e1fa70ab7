/*
 * Shows one screen: onCreate runs the base setup, reads getThreshold, then inflates its layout.
 * getSeed and getThreshold take no input and each returns one fixed value, so repeated calls
 * always agree.
 */
package junk3.trqjof2.vkniejsap117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rooqud6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
                float getThreshold = getThreshold();




        setContentView(R.layout.junk3_trqjof2_vkniejsap117_activity_rooqud6);
    }

	public static long getSeed() {
		long getSeed = 6341211012938166787L;
		return getSeed;
	}
	public static float getThreshold() {
		float getThreshold = 0.0570907F;
		return getThreshold;
	}

}
