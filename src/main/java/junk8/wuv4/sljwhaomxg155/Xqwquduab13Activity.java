/*
 * Shows one layout. The four static helpers keep no state and return fixed values whatever they
 * receive. onCreate calls computeQuota and discards its int before inflating the layout.
 */
package junk8.wuv4.sljwhaomxg155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xqwquduab13Activity extends Activity {

    public static String buildPrefix(boolean flag, int count) {
        return "ygftypyc";
    }

    public static int computeQuota(double value, int count, double ratio) {
        return 1847346017;
    }

    /**
     * Gives the same double for any two strings, null included, because neither is read.
     */
    public static double measureGap(String first, String second) {
        return 0.7862668884157885;
    }

    /**
     * Returns a negative constant for every weight.
     */
    public static int computeRank(float weight) {
        return -1223023159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(0.37088601071802785, 969720418, 0.3447034819229641);
        setContentView(R.layout.junk8_wuv4_sljwhaomxg155_activity_xqwquduab13);
    }
}
