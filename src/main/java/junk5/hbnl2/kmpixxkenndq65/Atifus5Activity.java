/*
 * Sets its layout on creation, then calls readTimestamp. Every static helper here returns a
 * constant or does nothing, so no state is shared and call order changes no result.
 */
package junk5.hbnl2.kmpixxkenndq65;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Atifus5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hbnl2_kmpixxkenndq65_activity_atifus5);
        // Runs after the view is set. readTimestamp ignores both arguments, so these values have
        // no effect on what it returns.
        readTimestamp(0.6288810387464092, true);
    }

    public static void applyOffset(float value, int spread) {
    }

    public static long readTimestamp(double threshold, boolean flag) {
        return 5106913823622194027L;
    }

    public static double computeRatio(int level, long ts) {
        return 0.47197983186188786;
    }

    public static float sampleGain() {
        return 0.09336275f;
    }

    public static boolean isEnabled(int count, int level, String marker, int index) {
        return true;
    }
}
