/*
 * Displays a single screen built from a layout; onCreate calls getCount first and drops its
 * result. The other static helpers return fixed values and read none of their parameters.
 */
package junk8.je8.rexxdacwe122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mldcjpon3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk8_je8_rexxdacwe122_activity_mldcjpon3);
    }

    public static long getSessionId() {
        return -4832254024494710754L;
    }

    public static int getCount() {
        return -2110186255;
    }

    /**
     * Every argument, max and ratio included, is ignored, and the same int comes back for any
     * input.
     */
    public static int computeBadgeCount(double value, int max, float ratio, float scale) {
        return -2117953165;
    }

    public static String formatLabel(int x) {
        return "eeecwrr";
    }
}
