/*
 * Displays one screen from a layout resource, with static helpers that ignore their inputs and
 * return constants.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xswxu21Activity extends Activity {
    public static float  sampleWeight(String s)   { return 0.53602946F; }
    /**
     * Returns the same int for any text, count or bounds, and lo and hi are never compared with
     * each other.
     */
    public static int    countItems(String s, int n, float lo, double hi) { return 1959083643; }
    public static void   recordSample(float v, String s, float scale, double r) {}
    public static double combineScore(int a, int b) { return 0.8463607651983771; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("rsqr", 941468778, 0.0853588F, 0.6189662507159073);
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_xswxu21);
    }
}
