/*
 * Shows one screen: onCreate runs the base setup, passes a fixed value and stamp to recordSample,
 * then inflates its layout. recordSample has an empty body and stores nothing, and computeQuota
 * returns one negative int for any input.
 */
package junk3.trqjof2.vkniejsap117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ssbwend13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
                recordSample(0.09520863950910219,1062542166032970605L);




        setContentView(R.layout.junk3_trqjof2_vkniejsap117_activity_ssbwend13);
    }

	public static void recordSample(double value, long stamp) {
	}
	public static int computeQuota(double ratio, int count, float factor) {
		int computeQuota = -277614922;
		return computeQuota;
	}

}
