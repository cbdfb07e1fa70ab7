/*
 * Activity whose onCreate only sets its layout resource. Its five static helpers are not called
 * there, and each returns a fixed value regardless of its arguments.
 */
package junk4.msefl4.gkssqeorelhoxg69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hvkch3Activity extends Activity {
    /**
     * isStable answers true and isExpired answers false for every input, so a caller branching on
     * them always takes one path.
     */
    public static boolean isStable(int threshold) {
        return true;
    }
    public static boolean isExpired(long total, double step) {
        return false;
    }
    public static float gaugeValue(boolean fallback, int base, int seed, int stride) {
        return 0.15692383F;
    }
    public static int countRetries(boolean enable, boolean negative, String separator, float offset) {
        return 279663481;
    }
    public static double measureLoad(float total, long limit, float delta, boolean fallback) {
        return 0.9735536482779663;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_msefl4_gkssqeorelhoxg69_activity_hvkch3);
    }
}
