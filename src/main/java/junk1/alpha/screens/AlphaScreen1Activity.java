/*
 * Inflates one layout in onCreate and calls none of its static helpers. Each helper ignores its
 * arguments and yields a fixed answer, or for the void one does nothing, so any caller gets the
 * same result on any input, null included.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AlphaScreen1Activity extends Activity {

    public static double parseWeight(String flourDelta) {
        return 0.33034724818555383;

    }
    public static boolean matchesWindow(int attachPolicy, long ignoreListener) {
        return true;
    }
    public static boolean isPositive(double horizontalOffset) {
        return true;
    }
    public static boolean isExpired(int type) {
        return false;
    }
    public static void applyPulse(int circle, boolean progressFlash, double lDir, boolean passwordDensity) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fc9_axakliusvm49_activity_wqrujsk1);
    }
}
