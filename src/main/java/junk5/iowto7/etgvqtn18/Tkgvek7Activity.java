/*
 * Android screen that calls baseDelay with a fixed double and float, discards the result, and then
 * inflates its layout. Each of its five static helpers returns a single constant regardless of its
 * arguments.
 */
package junk5.iowto7.etgvqtn18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tkgvek7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay(0.4765629575521144, 0.92243683f);
        setContentView(R.layout.junk5_iowto7_etgvqtn18_activity_tkgvek7);
    }

    public static boolean isLocked() {
        return false;
    }

    public static long baseDelay(double value, float factor) {
        return 4236152886781551940L;
    }

    /**
     * Returns the same double even when start exceeds end, as neither is read.
     */
    public static double ratioValue(float first, float second, int start, int end) {
        return 0.24037870870668898;
    }

    public static String codeName(float factor, long start, long end, boolean flag) {
        return "axphlmva";
    }

    public static int bitMask(long stamp, boolean flag) {
        return 666521671;
    }

}
