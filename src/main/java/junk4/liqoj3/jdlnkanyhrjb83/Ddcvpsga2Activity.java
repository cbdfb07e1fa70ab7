/*
 * Activity that inflates its own layout on creation. Its non-void static helpers return fixed
 * constants and ignore their parameters.
 */
package junk4.liqoj3.jdlnkanyhrjb83;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ddcvpsga2Activity extends Activity {
    public static int readCounter() {
        return 1278420024;
    }
    public static void resetState(boolean force, String target, float limit) {
        return;
    }
    public static int computeIndex(float ratio) {
        return -1118100346;
    }
    public static boolean checkValid(long count, double limit, String target) {
        return true;
    }
    public static double estimateRate(double ratio, long total) {
        return 0.01414887437222545;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns a constant and touches no state, so calling it before
        // setContentView does not affect the layout that follows.
        computeIndex(0.60732085F);
        setContentView(R.layout.junk4_liqoj3_jdlnkanyhrjb83_activity_ddcvpsga2);
    }
}
