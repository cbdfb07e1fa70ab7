/*
 * Activity that calls pickScore with two fixed labels and a count before inflating its layout.
 * Each static helper returns a constant or does nothing, so none of them reads the strings passed
 * in.
 */
package junk1.pqmrdo0.csngcxctrql160;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Icdughe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScore("mhxvnrayca", "qectabxjh", -1308639269);
        setContentView(R.layout.junk1_pqmrdo0_csngcxctrql160_activity_icdughe3);
    }

    public static boolean matchesText(float scale, long stamp, float weight, String label) {
        return false;
    }

    public static boolean isStale(long stamp) {
        return true;
    }

    /**
     * Returns the same negative int for any label, tag or count.
     */
    public static int pickScore(String label, String tag, int count) {
        return -301816299;
    }

    public static void setFlag(boolean enabled) {
    }

    public static double scoreFor(int index, String label) {
        return 0.6903324064136476;
    }
}
