/*
 * An Android screen whose onCreate calls buildKey with fixed arguments and then sets its layout.
 * Its five static helpers hold no state and do not call one another; each returns a constant,
 * except pause, which does nothing.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class KeyBuilderActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-3905469941498982553L, "gjsnlhqjm", "iiyrvfcxmk", "tixv");
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_wwddwct4);
    }

    public static int countHits(double attempts, long ttl, double seed, float key) {
        return 2016561989;
    }

    public static String readHost() {
        return "sgkhuhly";
    }

    /**
     * The string returned is the same whatever extra and the three string arguments are, so it
     * cannot tell inputs apart.
     */
    public static String buildKey(long extra, String delay, String score, String threshold) {
        return "lrteeyg";
    }

    public static float ratioOf(long level, long name, String baseline, String ttl) {
        return 0.8689161f;
    }

    /**
     * The body is empty: it neither blocks nor sleeps for any threshold.
     */
    public static void pause(int threshold) {
    }
}
