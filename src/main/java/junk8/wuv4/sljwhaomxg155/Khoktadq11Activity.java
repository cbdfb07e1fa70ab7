/*
 * Inflates a single layout resource. computeRate returns a constant for any count or weight.
 * applyAdjustment has an empty body, so calling it changes no state.
 */
package junk8.wuv4.sljwhaomxg155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Khoktadq11Activity extends Activity {

    public static double computeRate(int count, float weight) {
        return 0.8629083924669038;
    }

    public static void applyAdjustment(double value, float weight, double other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wuv4_sljwhaomxg155_activity_khoktadq11);
        // Runs after the layout is inflated; the result is dropped, so the screen stays as set.
        computeRate(-347335657, 0.34964508f);
    }
}
