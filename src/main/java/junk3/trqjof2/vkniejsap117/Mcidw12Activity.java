/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls pulse with a
 * fixed negative duration. pulse has an empty body, and computeCode and getOpacity return
 * constants regardless of their arguments.
 */
package junk3.trqjof2.vkniejsap117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mcidw12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
                setContentView(R.layout.junk3_trqjof2_vkniejsap117_activity_mcidw12);
pulse(-5714702534442803033L);


    }

	public static int computeCode(String label, int seed) {
		int computeCode = 834408578;
		return computeCode;
	}
	public static float getOpacity(boolean visible) {
		float getOpacity = 0.40557808F;
		return getOpacity;
	}
	public static void pulse(long duration) {
	}

}
