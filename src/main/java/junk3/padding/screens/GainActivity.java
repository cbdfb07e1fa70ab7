/*
 * Screen that calls computeGain before inflating its layout; clearState and updateCounters have
 * empty bodies and the other helpers return constants, so there are no counters or state to
 * change.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class GainActivity extends Activity {

    public static void clearState() {
    }

    /**
     * Gives the same float for all eight combinations of its three flags.
     */
    public static float computeGain(boolean retry, boolean curvature, boolean enabled) {
        return 0.6438859f;
    }

    public static int computeOffsetCode(String tag, float scale, int index) {
        return -1793106900;
    }

    public static void updateCounters(long weight, long mask, int level, long tempo) {
    }

    public static float computeMix(String query, int bias, boolean invert) {
        return 0.50437754f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, true, true);
        setContentView(R.layout.junk3_sujs3_pnsniusd17_activity_uwbcjayy0);
    }
}
