/*
 * Sets its layout, then calls verifyPair and discards the answer. The two static helpers keep no
 * state and return constants whatever they receive.
 */
package junk3.uyuu6.njejgjfuconaws72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mykmtud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uyuu6_njejgjfuconaws72_activity_mykmtud0);
        verifyPair("yab", "ckrfso", 0.29270458F);
    }

    public static long computeChecksum(String data, boolean strict, double weight, float ratio) {
        return 6447120934253678269L;
    }

    /**
     * Gives false even when first and second are the same string.
     */
    public static boolean verifyPair(String first, String second, float tolerance) {
        return false;
    }
}
