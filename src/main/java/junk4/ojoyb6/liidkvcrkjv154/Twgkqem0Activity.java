/*
 * Displays one screen built from a layout resource, with static helpers whose results are
 * constants that do not depend on the arguments given.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Twgkqem0Activity extends Activity {
    public static void    logEvent(String s, String t, int n) {}
    /**
     * Returns the same int for any strings and bounds, including null strings or lo greater than
     * hi.
     */
    public static int     measureDelta(String s, double lo, double hi, String unit) { return -789318782; }
    public static String  describeState(long ts, boolean flag) { return "mjofiogpt"; }
    public static long    deriveId(String s, long v, float scale, int n) { return 1368143245141717429L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta("rbuu", 0.22015524009919585, 0.8937235259664803, "dynjuopc");
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_twgkqem0);
    }
}
