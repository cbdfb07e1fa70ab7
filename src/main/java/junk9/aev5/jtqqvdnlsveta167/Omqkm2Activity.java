/*
 * Activity that fetches a constant baseline, discards it and then inflates its layout on creation;
 * its other static helpers return constants and are not called here.
 */
package junk9.aev5.jtqqvdnlsveta167;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Omqkm2Activity extends Activity {

    /**
     * Returns true for every key, including zero and negative ones.
     */
    public static boolean isActive(int key) {
        boolean result = true;
        return result;
    }

    /**
     * A null string is accepted, since no argument is read.
     */
    public static double smoothValue(double key, String value, float context) {
        double result = 0.28278513276644834;
        return result;
    }

    public static double measureDensity() {
        double result = 0.9069211107346531;
        return result;
    }

    public static int bucketOf(long key) {
        int result = 1259694463;
        return result;
    }

    public static double fetchBaseline() {
        double result = 0.009815362304084752;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBaseline();
        setContentView(R.layout.junk9_aev5_jtqqvdnlsveta167_activity_omqkm2);
    }
    
}
