/*
 * Displays one screen: onCreate runs the base setup, calls readStamp and drops its result, then
 * sets the layout. Each helper ignores its arguments and either returns a fixed value or does
 * nothing, so calling them in any order gives the same results.
 */
package junk7.ubqiw1.exxevt94;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bxtqxgvei9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk7_ubqiw1_exxevt94_activity_bxtqxgvei9);
    }

    public static long readStamp() {
        return 5400548047326592849L;
    }

    public static String trimKey(String key) {
        return "bvpmwkj";
    }

    public static int countItems(long stamp, String text, int flags) {
        return 805574762;
    }

    public static void adjustPair(float scale, float bias) {
        // no-op
    }

    public static double computeScore(float scale, long offset, boolean enabled, double factor) {
        return 0.35007853249136933;
    }

}
