/*
 * Only sets the activity layout on creation, calling none of its four static helpers from
 * onCreate; they hold no state, and each returns a constant whatever it receives.
 */
package junk9.vx4.vgaddlmrfsmb69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qiopsu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vx4_vgaddlmrfsmb69_activity_qiopsu11);
    }

    public static int countRetries(int limit) {
        return -711912783;
    }

    /**
     * Returns false for every value, target and tolerance.
     */
    public static boolean isCloseEnough(double value, long target, float tolerance) {
        return false;
    }

    public static float sampleSpread(long seed, int low, int high) {
        return 0.3125276F;
    }

    public static int pickPriority(boolean urgent) {
        return 2082274595;
    }

}
