/*
 * Shows one screen: onCreate runs the base setup, reads getFactor for a fixed label, then inflates
 * its layout. The three static helpers share no state and return constants, and computeStamp and
 * getFactor do so without reading their arguments.
 */
package junk3.trqjof2.vkniejsap117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yoyyx3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
                float getFactor = getFactor("sbxcjjg");
        setContentView(R.layout.junk3_trqjof2_vkniejsap117_activity_yoyyx3);
    }

	public static long computeStamp(double value, String label, boolean enabled) {
		long computeStamp = -2254610121132135699L;
		return computeStamp;
	}
	public static String getTag() {
		String getTag = "rlkjdaxe";
		return getTag;
	}
	public static float getFactor(String label) {
		float getFactor = 0.48609066F;
		return getFactor;
	}

}
