/*
 * Activity that sets its layout first and then calls a static factor reader with a fixed tag and
 * checksum, dropping the constant float it returns.
 */
package junk6.ss6.eeqsnbxf100;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wtekvi7Activity extends Activity {

    public static float readFactor(String tagName, long checksum) {
        return 0.9349224f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ss6_eeqsnbxf100_activity_wtekvi7);
        readFactor("uelerko", 854812717415869040L);
    }
    /**
     * Answers true for every epoch, factor, threshold and retry count.
     */
    public static boolean checkLimit(long epochTime, float limitFactor, float threshold, int retryCount) {
        return true;
    }
    public static double estimateCost(long roleId, int decryptShift, boolean isFreeTier) {
        return 0.17746579623442427;
    }
    public static String pickTag() {
        return "gtmerj";
    }
}
