/*
 * An Android screen that inflates one layout and only then calls computeKey; both static helpers
 * return constants, so swapping that order changes nothing visible.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fovh7_qxsnjcrpvob9_activity_fmtfgmnx7);
        computeKey(0.709934343582989d, 0.6966969809730978d, -615144078718233227L, "fuffqqhhdx");
    }

    public static int resolveCount(boolean flag, boolean otherFlag, long amount, float factor) {
        return 655396491;
    }

    /**
     * Neither ratio, the amount nor the text feeds the returned key.
     */
    public static long computeKey(double ratio, double otherRatio, long amount, String text) {
        return -2336178061857653599L;
    }
}
