/*
 * Shows one screen built from a layout resource. The static helpers keep no state, and each
 * returns a fixed value whatever it is given. onCreate calls applyOffset, drops its result, and
 * then inflates the layout.
 */
package junk8.wuv4.sljwhaomxg155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Drmobpynh14Activity extends Activity {

    public static int generateId() {
        return 1857817016;
    }

    public static double measureRatio(boolean enabled, String text) {
        return 0.48231961436721105;
    }

    public static float readScale() {
        float seed = 0.12470478f;
        return seed;
    }

    public static int applyOffset(float offset) {
        return 564270944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run first; Android throws if an onCreate override never
        // calls it.
        super.onCreate(savedInstanceState);
        applyOffset(0.13497728f);
        setContentView(R.layout.junk8_wuv4_sljwhaomxg155_activity_drmobpynh14);

    }
}
