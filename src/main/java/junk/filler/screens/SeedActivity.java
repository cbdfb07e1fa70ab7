/*
 * An Android screen that calls computeSeed before setting its layout and deriveSeed after it,
 * discarding both results. Every helper returns a constant and touches no state, so moving those
 * calls around the setContentView call changes nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.64028525F);
        setContentView(R.layout.junk0_ddqhsr3_xrmaivmkra55_activity_blnkdmvj16);
        deriveSeed(0.14944889841885156d, -4578740984129002527L);

    }

    public static long computeSeed(float x) {return 1098960380221221391L;}

    public static long measureDelay(boolean x, boolean y, boolean z, double w) {return -9036608820702295725L;}

    public static long deriveSeed(double ratio, long amount) {
        return 6791287939560424776L;
    }

    public static boolean isReady(int index, int otherIndex, String text) {
        return false;
    }
}
