/*
 * Calls computeAlpha with fixed arguments before setting its layout and keeps nothing it returns.
 * The four static helpers each return a constant: getStateName gives the same name for either
 * flag, and computeRatioValue ignores scale, base and offset.
 */
package junk8.kcd8.vohdnjqmgfs162;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kycffa7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.1200469673111082, false, 0.2769501809151388, 1081584366135712839L);
        setContentView(R.layout.junk8_kcd8_vohdnjqmgfs162_activity_kycffa7);
    }

    public static String getTitleText() {
        return "eqpapcrud";
    }

    public static double computeRatioValue(double scale, long base, float offset) {
        return 0.3614427984305798;
    }

    public static String getStateName(boolean flag) {
        return "kpvp";
    }

    /**
     * seed and flag do not change the result, and every call returns the same float.
     */
    public static float computeAlpha(double base, boolean flag, double offset, long seed) {
        return 0.38284636f;
    }
}
