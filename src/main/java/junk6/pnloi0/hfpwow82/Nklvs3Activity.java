/*
 * Activity that only inflates its layout; onCreate calls none of its five static helpers, and each
 * helper either does nothing or returns a constant.
 */
package junk6.pnloi0.hfpwow82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nklvs3Activity extends Activity {

    public static void resetPlayer() {
    }


    public static float seekRatio() {
        return 0.0009974241F;
    }


    public static boolean isReady(String source, double position, long time) {
        return false;
    }


    /**
     * Returns true even when start exceeds end or when size is zero or negative.
     */
    public static boolean isBuffered(float start, double position, int size, float end) {
        return true;
    }


    public static boolean isStalled(double position) {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_pnloi0_hfpwow82_activity_nklvs3);
    }
}
