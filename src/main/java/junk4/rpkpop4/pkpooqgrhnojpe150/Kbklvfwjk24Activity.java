/*
 * An activity that calls scaleInput before setting its layout and drops the float. Each of the
 * four static methods returns a constant regardless of its arguments.
 */
package junk4.rpkpop4.pkpooqgrhnojpe150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Kbklvfwjk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(0.32786566F);
        setContentView(R.layout.junk4_rpkpop4_pkpooqgrhnojpe150_activity_kbklvfwjk24);
    }

    public static int tallyVotes(float weight, boolean flag, long stamp, boolean flag2) {
        return -668137720;
    }

    /**
     * weight is not read, and the result is one fixed float.
     */
    public static float scaleInput(float weight) {
        return 0.08091265f;
    }

    public static double ratioFlag(boolean flag) {
        return 0.6971361060395507;
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int pickCount(double value, boolean flag, int code) {
        return -1944802463;
    }
}
