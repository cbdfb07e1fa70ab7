/*
 * Activity that calls isWithin, ignores the answer, then inflates its layout; bucketFor,
 * statusName and shouldRetry return constants, and logProgress has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class WithinRangeActivity extends Activity {


    public static int bucketFor(double d) {
        return 573915643;
    }


    public static void logProgress(long l, float f, int k) {
    }


    public static String statusName(boolean flag) {
        return "nyac";
    }


    /**
     * Answers false for any inputs; the call in onCreate, with f near 0.52 and bounds near 0.36
     * and 0.23, gets false too.
     */
    public static boolean isWithin(float f, double d, double d1) {
        return false;
    }


    public static boolean shouldRetry(boolean flag, double d, boolean flag1, String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.5238259F, 0.3606317066907955D, 0.22795663324090099D);
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_awqrlnkm12);
    }
}
