/*
 * An Android screen that calls notifyUser with fixed flags and a fixed rate before setting its
 * layout. Of its five static helpers, two have empty bodies and three return constants, so none of
 * them logs or shows anything.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class NotifyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(false, false, 0.9409211925043959);
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_joaviu13);
    }

    /**
     * Returns false for every score, ratio, target and limit.
     */
    public static boolean isAllowed(int score, float ratio, double target, int limit) {
        return false;
    }

    public static void logEvent(double delay, String amount, double ratio, String seed) {
    }

    public static String describe(float seed, long delay) {
        return "bmbwuu";
    }

    /**
     * The body is empty, so nothing is posted whatever the flags or rate.
     */
    public static void notifyUser(boolean score, boolean level, double rate) {
    }

    /**
     * Returns true regardless of attempts, count and delay.
     */
    public static boolean hasQuota(long attempts, long count, boolean delay) {
        return true;
    }
}
