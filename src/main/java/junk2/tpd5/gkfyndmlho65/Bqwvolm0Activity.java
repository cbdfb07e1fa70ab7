/*
 * Screen that calls a helper returning a fixed value during creation and then inflates its layout.
 */
package junk2.tpd5.gkfyndmlho65;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bqwvolm0Activity extends Activity {

    /**
     * Returns the same constant whatever the two strings are, so null arguments are accepted.
     */
    public static double measureDelta(String source, String target) {
        return 0.34301769804139326;
    }

    public static double scaleMetric(double raw) {
        return 0.41377177719577896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMetric(0.12377725205477208);
        setContentView(R.layout.junk2_tpd5_gkfyndmlho65_activity_bqwvolm0);
    }
}
