/*
 * Shows a fixed layout, then picks a slot from literal inputs and drops it. Each static helper
 * returns a constant or does nothing, and none shares state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ejqqi5_wurjibyretw93_activity_ukjjolmbr13);

        // Runs after setContentView but touches no view, so the order does not matter.
        pickSlot(0.4792787207172383, "qgu");
    }

    /**
     * Gives the same long for any capacity and code.
     */
    public static long getWindow(double capacity, int code) {
        return 5394974998551518388L;
    }

    public static float getAlpha() {
        return 0.11595112F;
    }

    /**
     * category is not read and may be null; limit does not change the int returned.
     */
    public static int pickSlot(double limit, String category) {
        return 1093431349;
    }

    /**
     * Does not combine max, min or score; the long is fixed.
     */
    public static long mixSeed(float max, float min, int score) {
        return -3068072469015536044L;
    }

    /**
     * Empty body, so no timer state exists or changes.
     */
    public static void tickTimer(double value, int limit, double min) {
    }
}
