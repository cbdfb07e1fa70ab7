/*
 * Activity that passes a fixed code and flags to an empty settings method before inflating its
 * layout; the remaining helpers return constants independent of their parameters.
 */
package junk6.ss6.eeqsnbxf100;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xtmytp14Activity extends Activity {

    public static double thresholdValue() {
        return 0.1008323231216649;
    }
    /**
     * Empty body, so none of the lock, log or version flags has any effect.
     */
    public static void applySettings(int featureCode, boolean forceVersion, boolean useLock, boolean shouldLog) {
    }
    public static long sumTotal(String secretKey, long formatCode) {
        return -6004506723889116247L;
    }
    public static int indexOfMatch(double iterations, String eventLabel, long colorName, int speedLevel) {
        return 1082264062;
    }
    /**
     * Returns the same name for any section id, cursor or live flag.
     */
    public static String nameFor(String sectionId, double cursorIndex, boolean verifyLive) {
        return "sejr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-1202759867, false, true, true);
        setContentView(R.layout.junk6_ss6_eeqsnbxf100_activity_xtmytp14);
    }
}
