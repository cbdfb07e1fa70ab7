/*
 * Inflates a single layout for this activity. The static helpers ignore their parameters: isLocked
 * and isOpen always return false, and the others return fixed numbers. onCreate calls
 * computeBucket and drops the result.
 */
package junk8.wuv4.sljwhaomxg155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tagabd16Activity extends Activity {

    public static int computeBucket(long seed, float weight) {
        return 1356572521;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Gives the same float even when min exceeds max, since no bounds are checked.
     */
    public static float computeSpan(double min, double max, long first, long second) {
        return 0.17326188f;
    }

    public static boolean isOpen(double value, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-2016689123609329545L, 0.79831195f);
        setContentView(R.layout.junk8_wuv4_sljwhaomxg155_activity_tagabd16);

    }
}
