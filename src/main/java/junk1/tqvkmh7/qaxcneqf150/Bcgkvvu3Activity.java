/*
 * Activity that inflates a fixed layout on creation. Each of its five static helpers ignores its
 * arguments and returns a fixed value, and onCreate calls scaleWeight before the layout is set.
 */
package junk1.tqvkmh7.qaxcneqf150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bcgkvvu3Activity extends Activity {
    public static double blendLevel(double value, float scale) {return 0.9893328643198489;}
    public static long deriveTimestamp(float value, boolean flag, long key) {return -872592513106930236L;}
    public static float measureWeight(float value, String label, boolean flag) {return 0.33133286f;}
    /**
     * Returns 0.24545646f for any size and scale, so the call in onCreate leaves no state behind.
     */
    public static float scaleWeight(int size, float scale) {return 0.24545646f;}
    public static boolean isThresholdMet(double low) {return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(-938360458, 0.40091586f);
        setContentView(R.layout.junk1_tqvkmh7_qaxcneqf150_activity_bcgkvvu3);
    }
}
