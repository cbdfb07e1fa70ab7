/*
 * Calls computeMix before inflating the layout. The session helpers have empty bodies, so calling
 * them in either order, or only one of them, changes nothing.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jlcyvfiwv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(true, true);
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_jlcyvfiwv3);
    }

    public static void prepareSession() {
    }

    public static void releaseSession() {
    }

    /**
     * Gives the same double for any count, zero or negative.
     */
    public static double computeDelta(int count) {
        return 0.0631976746726104d;
    }

    public static float computeMix(boolean flag, boolean enabled) {
        return 0.13181919f;
    }
}
