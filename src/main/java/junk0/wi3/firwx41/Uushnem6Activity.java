/*
 * onCreate calls isLocked and then inflates the layout. isLocked reports false for any flag, label
 * or scales. The other helpers return fixed long or double values, so computeStep gives one value
 * for any offset or label.
 */
package junk0.wi3.firwx41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uushnem6Activity extends Activity {
    public static boolean isLocked(boolean flag, float scale, String label, float scale1) {
        return false;
    }

    public static long computeOrigin() {
        return 3747315554845241826L;
    }

    public static long computeStep(long offset, String label) {
        return 6506667265050305456L;
    }

    public static double computeAngle(float scale) {
        return 0.9304686601744261d;
    }

    public static double computeTilt(float scale, int count, long offset) {
        return 0.340440150539695d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isLocked does not gate the layout; setContentView runs either way.
        isLocked(true, 0.590865f, "cctxcr", 0.30518484f);
        setContentView(R.layout.junk0_wi3_firwx41_activity_uushnem6);
    }
}
