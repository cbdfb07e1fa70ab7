/*
 * Calls sampleOffset and then sets the activity layout on creation; the three static helpers share
 * no state and return constants whatever their arguments.
 */
package junk9.vx4.vgaddlmrfsmb69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Slnru12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOffset();
        setContentView(R.layout.junk9_vx4_vgaddlmrfsmb69_activity_slnru12);
    }

    /**
     * Returns true even if low exceeds high or samples is zero.
     */
    public static boolean isStable(long window, int samples, float low, float high) {
        return true;
    }

    public static float sampleOffset() {
        return 0.020803511F;
    }

    public static double scaleDelta(float delta, double scale, int steps) {
        return 0.06852976112852971;
    }

}
