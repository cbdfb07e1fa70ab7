/*
 * Calls isSafe, then inflates its layout; isSafe answers true and buildSummary returns a fixed
 * string, neither reading its parameters.
 */
package junk0.ky6.knforsgymkyj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Thrll12Activity extends Activity {

    public static String buildSummary(float scale, float value, int epoch) {
        return "snybslbbp";
    }

    /**
     * True for any level, counts or flag, including negatives.
     */
    public static boolean isSafe(double level, int param2, int param3, boolean ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(0.2530013320591604, -754818838, -195670706, false);

        setContentView(R.layout.junk0_ky6_knforsgymkyj11_activity_thrll12);
    }
}
