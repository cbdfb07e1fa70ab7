/*
 * An activity that calls scaleFor before inflating its layout; clearQueue has an empty body, while
 * scaleFor and isAllowed return fixed values.
 */
package junk2.ybq5.qxudbbli147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pspuyn0Activity extends Activity {
    public static void clearQueue() {
    }

    public static float scaleFor(long value) {
        return 0.9478607F;
    }

    /**
     * Denies every value and tag, so a caller gated on it never proceeds.
     */
    public static boolean isAllowed(double value, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pspuyn0Activity.scaleFor(-1420829336834199305L);
        this.setContentView(R.layout.junk2_ybq5_qxudbbli147_activity_pspuyn0);
    }
}
