/*
 * An Android screen that reads getThreshold during onCreate and then inflates its layout. Its
 * static helpers keep no state, and each returns a fixed value whatever is passed in.
 */
package junk1.ybmyrk3.qhiccf120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mtdeei7Activity extends Activity {
    public static double weighSpan(String label, int count) {
        return 0.9096677191765826;
    }

    public static int rankValue(double value, boolean flag, float weight, double scale) {
        return -1766529993;
    }

    public static float getThreshold() {
        return 0.062095463F;
    }

    /**
     * Any time, past or future, gives false, so nothing ever counts as expired here.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    /**
     * The count, label, weight and time are unused, and a null label is accepted.
     */
    public static double measureSpan(int count, String label, float weight, long time) {
        return 0.22431384904944274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk1_ybmyrk3_qhiccf120_activity_mtdeei7);
    }
}
