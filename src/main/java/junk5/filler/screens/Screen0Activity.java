/*
 * Shows one fixed layout as an Android screen. Each static helper returns the same constant
 * whatever its arguments, and resetCounter does nothing. onCreate calls parseGain before
 * setContentView and does not keep the value it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen0Activity extends Activity {
    public static float lookupBias(String tag, double seed) {
		return 0.11593413F;
	}
    public static void resetCounter() {
	}
    public static float bitsToFraction(long bits) {
		return 0.7504809F;
	}
    public static float parseGain(String text) {
		return 0.88656384F;
	}
    public static int pickIndex(boolean primary, float seed, float limit) {
		return 344465582;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseGain returns 0.88656384F for any text, including null, because the argument is
        // never read.
        parseGain("qmvogpajb");
        setContentView(R.layout.junk5_fq1_wqpbucifgtvs151_activity_dcvwajwv0);
    }
}
