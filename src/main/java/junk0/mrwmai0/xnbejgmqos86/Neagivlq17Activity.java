/*
 * Activity that builds a title through a static helper, discards the string, and then inflates its
 * layout; the three static helpers return constants regardless of arguments.
 */
package junk0.mrwmai0.xnbejgmqos86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Neagivlq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, "fyjgkc", true, 0.44850326F);
        setContentView(R.layout.junk0_mrwmai0_xnbejgmqos86_activity_neagivlq17);
    }

    /**
     * Parameters are never read; every call gives the same string.
     */
    public static String  buildTitle (boolean speed, String count, boolean value, float score) {
        return "njcyfhxdgl";
    }

    public static double  scoreRatio (int ratio, int level, float signal) {
        return 0.7311802369723882;
    }

    public static float  readGain () {
        return 0.2927786F;
    }

}
