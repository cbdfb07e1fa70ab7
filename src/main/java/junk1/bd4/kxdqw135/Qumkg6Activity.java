/*
 * Screen that submits a request with a fixed track id and values before setting its layout; the
 * count, weight and scale helpers return constants, and isEligible reports false for every input.
 */
package junk1.bd4.kxdqw135;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qumkg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The request is submitted with wait set to false, ahead of setContentView.
        submitRequest("klyjip", 0.6376811822462761, false, 8595631495070611538L);
        setContentView(R.layout.junk1_bd4_kxdqw135_activity_qumkg6);
    }

    public static int roundCount(double capacity, float scale) {
        return 2333127;
    }

    public static float sampleWeight(double ratio, float scale, long step) {
        return 0.23592627f;
    }

    public static void submitRequest(String trackId, double span, boolean wait, long delta) {
    }

    public static float lookupScale(int threshold, String scale, long tag) {
        return 0.21525693f;
    }

    public static boolean isEligible(int threshold, boolean strict, double bias, String step) {
        return false;
    }
}
