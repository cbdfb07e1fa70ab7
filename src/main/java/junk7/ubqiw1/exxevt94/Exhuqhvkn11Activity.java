/*
 * Sets up one screen whose onCreate only runs the base setup and sets the layout, without calling
 * any of the static helpers.
 */
package junk7.ubqiw1.exxevt94;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Exhuqhvkn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ubqiw1_exxevt94_activity_exhuqhvkn11);
    }

    public static double estimateRate(float ratio, boolean enabled, double factor) {
        return 0.32888951606940753;
    }

    public static String describeRange(float ratio, long start, long end) {
        return "aiant";
    }

    /**
     * Returns false for any threshold and stamp, including negative or NaN thresholds, so a caller
     * never gets an expired answer.
     */
    public static boolean isExpired(double threshold, long stamp) {
        return false;
    }

    public static boolean checkFlag(boolean enabled, String tag, boolean strict) {
        return false;
    }

}
