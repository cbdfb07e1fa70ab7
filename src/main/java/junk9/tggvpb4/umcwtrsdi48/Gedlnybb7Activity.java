/*
 * Sets the activity layout on creation, then calls pickKeyword with false; the static helpers
 * share no state, and each returns a fixed value or does nothing.
 */
package junk9.tggvpb4.umcwtrsdi48;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gedlnybb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tggvpb4_umcwtrsdi48_activity_gedlnybb7);
        pickKeyword(false);
    }

    /**
     * True and false yield the same string, since the flag is not read.
     */
    public static String pickKeyword(boolean random) {
        return "ifk";
    }

    public static void resetState() {
    }

    public static long shiftOffset(long offset) {
        return -6731453792254906886l;
    }

    public static double weighValue(boolean normalize, float low, float high, double value) {
        return 0.48560762596769846;
    }

    public static void logEvent(int code, float progress, double value, long time) {
    }

}
