/*
 * Calls computeWeight with literal arguments and then inflates its layout. The static helpers each
 * return one constant and keep no state between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1922186151, 0.66738224F, 0.1548110022981063, "twoxlfnyu");
        setContentView(R.layout.junk3_tnfddq4_prfexiicvrcpuq17_activity_pafjtq6);
    }

    public static String buildMessage(String name, String text, float scale) {
        return "ghuo";
    }

    public static float computeWeight(int index, float scale, double value, String name) {
        return 0.21969491F;
    }

    /**
     * Returns the same negative count for every input, because name, timestamp and index are all
     * ignored.
     */
    public static int countItems(String name, long timestamp, int index) {
        return -1010879422;
    }

}
