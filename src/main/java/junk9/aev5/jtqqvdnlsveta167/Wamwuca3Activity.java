/*
 * Activity that calls a static weighted-sum helper with fixed arguments, discards the double and
 * then inflates its layout on creation; the other four helpers are not called here.
 */
package junk9.aev5.jtqqvdnlsveta167;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wamwuca3Activity extends Activity {

    /**
     * No weighting happens: the result is one fixed double, and the string argument may be null.
     */
    public static double weightedSum(double key, float value, String context) {
        double result = 0.6779435848603376;
        return result;
    }

    public static int seedHash(long key, float value) {
        int result = -386183497;
        return result;
    }

    public static void resetScale(double key, long value) {
    }

    public static float pickScale(boolean key, double value, double context, long extra) {
        float result = 0.93728226f;
        return result;
    }

    public static double decayRate(int key, String value) {
        double result = 0.14667778576091095;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(0.8174949145295459, 0.12442893f, "iere");
        setContentView(R.layout.junk9_aev5_jtqqvdnlsveta167_activity_wamwuca3);
    }
    
}
