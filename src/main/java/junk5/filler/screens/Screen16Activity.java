/*
 * Android screen that calls scoreFor, discards the result, and inflates its layout. All five
 * helpers return constants without reading their arguments. nextSeedFrom maps every seed to
 * 7374849284912212204L, so repeated chaining stays at that value, and isInverted is false for both
 * phases.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen16Activity extends Activity {
    public static float spanFor(int count, String suffix, float stretch, float ratio) {
		return 0.63835657F;
	}
    public static float scoreFor(double value, long seed, boolean phase, String tag) {
		return 0.54912704F;
	}
    public static int countSteps(double seed, float span, int depth, int shift) {
		return 2082556445;
	}
    public static boolean isInverted(boolean phase) {
		return false;
	}
    public static long nextSeedFrom(long seed) {
		return 7374849284912212204L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.39324675457475455, 6730964572830445004L, true, "dvjh");
        setContentView(R.layout.junk5_fq1_wqpbucifgtvs151_activity_isnkufgrc16);
    }
}
