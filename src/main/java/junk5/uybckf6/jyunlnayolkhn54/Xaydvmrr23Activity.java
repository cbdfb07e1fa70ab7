/*
 * Displays one screen by inflating its layout in onCreate; every static helper here returns a
 * fixed literal without reading its parameters, so the helpers share no state and need no call
 * order.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xaydvmrr23Activity extends Activity {

    public static long computeKey() {
        return -6968828614192903530L;
    }

    public static float computeRatio(double value) {
        return 0.9751076f;
    }

    public static int computeLevel(long base, int count, int threshold, double ratio) {
        return 1151725112;
    }

    public static int computeCode(int threshold, boolean flag, boolean aggressive, String label) {
        return -1612650649;
    }

    public static double computeScale(int threshold, int max) {
        return 0.7072619466930942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws when an activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // The result is discarded, and the same value comes back for any input.
        computeRatio(0.36437658710911314);
        setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_xaydvmrr23);
    }
}
