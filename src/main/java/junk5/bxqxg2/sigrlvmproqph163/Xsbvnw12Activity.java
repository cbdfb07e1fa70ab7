/*
 * Calls computeSeed with fixed values and drops the long it returns before inflating a fixed
 * layout. computeSeed, computeHash and getYieldValue take no input into account, so passing one's
 * output into the next gives the same constant results as any other arguments.
 */
package junk5.bxqxg2.sigrlvmproqph163;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xsbvnw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.2683839827724812, "lstip");
        setContentView(R.layout.junk5_bxqxg2_sigrlvmproqph163_activity_xsbvnw12);
    }

    public static long computeSeed(double weight, String jump) {
        return 7327169124497574288L;
    }

    public static long computeHash(long seed, String tag, double weight, long jump) {
        return -7888692623039725041L;
    }

    public static double getYieldValue(float multiplier, long hash, float weight) {
        return 0.9759291072765274;
    }
}
