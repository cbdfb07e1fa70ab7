/*
 * Activity that calls retryLimit, ignoring the result, then sets its layout; the static helpers
 * return constant strings or numbers, and applyOffset does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class RetryLimitActivity extends Activity {


    public static String tagText() {
        return "gftjqwgb";
    }


    public static String label() {
        return "ygiywn";
    }


    public static double parseRatio(String s) {
        return 0.9360822068337766D;
    }


    public static int retryLimit() {
        // Returns a negative constant; no state is read, so every call gives the same value.
        return -702207394;
    }


    public static void applyOffset(long l, long l1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk1_xtkuj6_psxiulvmubkdis135_activity_cfknvf4);
    }
}
