/*
 * Activity that only inflates its layout on creation. Its five static helpers are not called here,
 * and each returns a fixed value regardless of its arguments.
 */
package junk4.sii7.fmhjntdtwxdruy67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ltiesjcd15Activity extends Activity {
    /**
     * Returns the same float for any text, null or unparsable input included, and never throws.
     */
    public static float parseWeight(String text) { return 0.34981477F; }
    public static long getSeed() { return 3210254446143964496L; }
    public static int pickIndex(int count, long seed, long key, boolean flag) { return -1938489262; }
    public static int mixValue(long seed, double scale, long key, int count) { return -322710342; }
    /**
     * Returns false for every scale.
     */
    public static boolean isValid(double scale) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sii7_fmhjntdtwxdruy67_activity_ltiesjcd15);
    }
}
