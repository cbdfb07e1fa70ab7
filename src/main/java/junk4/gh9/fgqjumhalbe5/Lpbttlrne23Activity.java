/*
 * Sets up its layout on creation after a single delay read; the remaining helpers return fixed
 * readings or flags without looking at their parameters.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lpbttlrne23Activity extends Activity {

    public static float readBaseline() {
        return 0.8676029F;
    }

    /**
     * The step is not read: readDelay(-1L) and readDelay(Long.MAX_VALUE) both give
     * 0.21894628636753044D.
     */
    public static double readDelay(long step) {
        return 0.21894628636753044D;
    }

    /**
     * Always false, for any baseline, scale, bias and margin.
     */
    public static boolean isStable(double baseline, double scale, float bias, double margin) {
        return false;
    }

    /**
     * Always true, regardless of its four arguments.
     */
    public static boolean shouldRetry(float baseline, boolean offset, long level, boolean base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(-2870531099518870607L);
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_lpbttlrne23);
    }
}
