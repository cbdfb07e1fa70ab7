/*
 * Shows one screen: onCreate runs the base setup, asks ratioForLabel for a value, then inflates
 * its layout. Both static helpers ignore their arguments and return constants.
 */
package junk3.trqjof2.vkniejsap117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dqbwrfai8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
                double ratioForLabel = ratioForLabel("lcccydcjbm",-1370574483,"pyb",-1916183718);




        setContentView(R.layout.junk3_trqjof2_vkniejsap117_activity_dqbwrfai8);
    }

	public static long calculateRatio(int count, float factor) {
		long calculateRatio = 8917357684872433068L;
		return calculateRatio;
	}
	/**
	 * Yields the same double for any label, suffix and ints, including null strings, since no
	 * argument is read.
	 */
	public static double ratioForLabel(String label, int first, String suffix, int second) {
		double ratioForLabel = 0.44084389866181595;
		return ratioForLabel;
	}

}
