/*
 * Screen that only inflates its layout on creation; onCreate calls none of its static helpers, and
 * each of them returns the same value for any arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class EstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_en9_wyguo141_activity_miupbr6);
    }

    /**
     * Answers true for any input, NaN and infinities included.
     */
    public static boolean isReady(double u) {
        return true;
    }

    public static long hashKey(double c, String p) {
        return 4638653637251355529L;
    }

    public static float defaultWeight() {
        return 0.35069424f;
    }

    public static double estimateCost(String q, boolean f, int u) {
        return 0.169346803623319;
    }

}
