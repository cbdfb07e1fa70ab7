/*
 * Screen that sets its layout and then calls isAllowed with fixed strings and flags; the other
 * static helpers hold no state and return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AccessCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_epnmet7_vjvyftc104_activity_aihbgkdhq3);
        isAllowed("rlvlv", false, false, "gjojkbcmq");
    }

    /**
     * Returns true for every input, including null strings and both flags false, as in the call
     * from onCreate.
     */
    public static boolean isAllowed(String m, boolean l, boolean d, String i) {
        return true;
    }

    public static long keyFor(String w, float l, String s) {
        return -1505609337841775907L;
    }

    public static float pickRatio(double v, int i) {
        return 0.764364f;
    }

    public static float baseGain() {
        return 0.73561317f;
    }

}
