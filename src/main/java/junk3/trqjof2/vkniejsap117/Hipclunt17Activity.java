/*
 * Shows one screen: onCreate runs the base setup, requests sampleRate, then inflates its layout.
 * The five static helpers keep no state: three return fixed constants, and applyFlags and setMode
 * have empty bodies.
 */
package junk3.trqjof2.vkniejsap117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hipclunt17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
                long sampleRate = sampleRate(0.20837253F,0.4842877222549228,6184193283567631770L,1466553121147028017L);




        setContentView(R.layout.junk3_trqjof2_vkniejsap117_activity_hipclunt17);
    }

	public static long computeDelay(float factor, String label, int count) {
		long computeDelay = -9132324257847922016L;
		return computeDelay;
	}
	public static int getVersion() {
		int getVersion = 1101518257;
		return getVersion;
	}
	public static void applyFlags(boolean first, boolean second, boolean third) {
	}
	public static void setMode(int mode) {
	}
	/**
	 * No argument is read, so no ordering of start and end is required, and this constant comes
	 * back for any input.
	 */
	public static long sampleRate(float factor, double weight, long start, long end) {
		long sampleRate = -794060701342160876L;
		return sampleRate;
	}

}
