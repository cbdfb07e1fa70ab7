/*
 * Shows a screen built from one layout resource. onCreate does nothing beyond the base setup and
 * inflating it.
 */
package junk0.lvrcfu0.btoamk7;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vruwnelov12Activity extends Activity {
    /**
     * The factor has no bearing on the returned timestamp.
     */
    public static long toTimestamp(float factor) {
        return 8073093826136123692L;
    }

    public static void resetState() {
    }

    public static float baseWeight() {
        return 0.53187054f;
    }

    /**
     * Returns one negative literal for any src, lowerBound or baseline.
     */
    public static int clampValue(int src, int lowerBound,  int baseline) {
        return -1842951378;
    }

    public static String defaultLabel() {
        return "tfa";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_lvrcfu0_btoamk7_activity_vruwnelov12);
	}
}
