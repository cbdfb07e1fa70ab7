/*
 * An Android activity that, on creation, calls fetchStamp and then shows its own layout; each
 * static helper here either does nothing or returns one fixed literal, whatever its arguments.
 */
package junk2.rapbp6.raijs79;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Baafqcwf4Activity extends Activity {
    public static void logEvent(String key, int value) {
    }

    public static float scaleRatio(double ratio) {
        return 0.84884065F;
    }

    public static int computeCode(float scale, long offset) {
        return 1100748246;
    }

    public static void resetLevel(double base) {
    }

    /**
     * Returns the same long for every flag, offset and level, so callers learn nothing from the
     * inputs.
     */
    public static long fetchStamp(boolean flag, long offset, float level) {
        return -4333758474714184112L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Baafqcwf4Activity.fetchStamp(false, 1699485575483344184L, 1.2753624E-1F);
        this.setContentView(R.layout.junk2_rapbp6_raijs79_activity_baafqcwf4);
    }
}
