/*
 * Displays one screen from a layout resource, and its static helpers return fixed constants
 * whatever their input.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ttgrc13Activity extends Activity {
    public static int     readCount()           { return -426999742; }
    public static boolean isReady(long v)       { return false; }
    public static long    computeTotal(String s, double r, long minDelay) { return -6264691648456443192L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but computeTotal only returns a constant, so its position
        // and arguments affect nothing.
        computeTotal("vwwekpd", 0.5379923967873482, -3005575933711084589L);
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_ttgrc13);
    }
}
