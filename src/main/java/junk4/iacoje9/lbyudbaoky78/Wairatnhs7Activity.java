/*
 * Sets its layout on creation, then calls isEnabled and ignores the answer. Both boolean helpers
 * return false for any input, measureDelta returns one fixed double, and logEvent has an empty
 * body that records nothing.
 */
package junk4.iacoje9.lbyudbaoky78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wairatnhs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iacoje9_lbyudbaoky78_activity_wairatnhs7);
        isEnabled();
    }
    public static void logEvent(String target, boolean enroll, double latency, double rate){
    }
    public static boolean isEnabled(){
        return false;
    }
    public static boolean checkFlag(float offset, String rate, String shift){
        return false;
    }
    public static double measureDelta(float size){
        return 0.19635446230428077;
    }
}
