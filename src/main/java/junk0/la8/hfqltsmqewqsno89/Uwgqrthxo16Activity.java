/*
 * Shows one screen; onCreate calls readQuality, discards its value and inflates this activity's
 * layout. Each helper returns a fixed value whatever arguments it gets, and none touches shared
 * state.
 */
package junk0.la8.hfqltsmqewqsno89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uwgqrthxo16Activity extends Activity {

    public static int readCapacity() { return 2016367599; }

    public static String buildName(float threshold, float amount, boolean duration) { return "ddwr"; }

    public static long computeCode(float span, boolean magnitude) { return -3664650119270823618L; }

    public static double computeMargin(long magnitude, float status, double count) { return 0.23756837109478857; }

    /**
     * Returns the same float for any magnitude and code, including a null code.
     */
    public static float readQuality(boolean magnitude, String code) { return 0.7501333F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is unused, so this call does not change what is shown.
        readQuality(false, "detitybk");
        setContentView(R.layout.junk0_la8_hfqltsmqewqsno89_activity_uwgqrthxo16);
    }
}
