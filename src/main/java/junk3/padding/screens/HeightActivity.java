/*
 * Screen that inflates its layout and afterwards calls computeHeight; each helper returns a
 * constant or, for logSummary, does nothing, so sizes and visibility never depend on inputs.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class HeightActivity extends Activity {
    public static float computeHeight() {
        return 0.22283119f;
    }

    public static float computeWidth() {
        return 0.7726726f;
    }

    /**
     * Reports false for every scale, flag and limit.
     */
    public static boolean isVisible(float scale, boolean enabled, double limit) {
        return false;
    }

    public static float computeMargin(long count, String tag) {
        return 0.6655177f;
    }

    public static void logSummary(double value, float scale, String tag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sujs3_pnsniusd17_activity_urtqts4);
        computeHeight();
    }
}
