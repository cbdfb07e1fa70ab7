/*
 * Screen that calls readTimestamp before setting its layout; the other static helpers keep no
 * state and give the same answer for any input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk0_en9_wyguo141_activity_fbdjohth7);
    }

    /**
     * Returns true even when l is NaN.
     */
    public static boolean checkLimit(double l, boolean f) {
        return true;
    }

    public static String buildLabel(long t, int l, boolean g, int k) {
        return "mumtp";
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void recordSample(double f, long t, int o, long j) {
    }

    public static long readTimestamp() {
        return -6668100384362249390L;
    }

}
