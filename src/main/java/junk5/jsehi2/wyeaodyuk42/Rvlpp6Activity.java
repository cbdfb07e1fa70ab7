/*
 * Calls isStarted with literal arguments before setting its layout. Each of the five static
 * helpers returns a fixed value without reading its parameters, so results depend on neither input
 * nor order.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rvlpp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStarted(7048750142157651519L, "srimcjpnx", "huvxv", -6737487553375673387L);
        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_rvlpp6);
    }

    public static boolean isRunning(float spread, double level, float factor, long seed) {
        return true;
    }

    public static boolean isStarted(long threshold, String code, String code2, long count) {
        return true;
    }

    /**
     * True for any seed and marker. A null marker is never read.
     */
    public static boolean isEnabledFor(boolean seed, String marker) {
        return true;
    }

    public static long readBudget() {
        return 7700841642168834792L;
    }

    public static float computeCost(String total, long stamp, double base) {
        return 0.313515f;
    }
}
