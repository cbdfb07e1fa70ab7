/*
 * Starts a screen that calls countRetries before showing a fixed layout. All five static helpers
 * return constants and never read their parameters, so a limit, a base, a retry count, a mix and a
 * group label are each fixed.
 */
package junk6.wnn5.iemwjaqfqtcoj15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xgcmdo12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retry count is not stored, and the call has no side effect on the layout.
        countRetries(-850613434, "pdolsys");
        setContentView(R.layout.junk6_wnn5_iemwjaqfqtcoj15_activity_xgcmdo12);
    }

    /**
     * Returns a negative long for any seed, so the result is not bounded below by zero.
     */
    public static long computeLimit(double seed) {
        return -8048291316305653371L;
    }

    public static long computeBase() {
        return 4933127427065209267L;
    }

    /**
     * The min and origin are ignored, and the same positive int comes back every time.
     */
    public static int countRetries(int min, String origin) {
        return 559516560;
    }

    /**
     * None of the four arguments is read, so a null origin is accepted.
     */
    public static double calculateMix(double min, String origin, long seed, int rate) {
        return 0.08643285626376118;
    }

    /**
     * Returns one fixed short string regardless of seed and min.
     */
    public static String labelGroup(long seed, float min) {
        return "eog";
    }
}
