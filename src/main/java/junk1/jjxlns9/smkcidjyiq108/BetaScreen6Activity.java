/*
 * Calls combineWeight, dropping its constant float, then inflates the layout. probeRate and
 * getDepth return fixed values and flushBuffer has an empty body, so there is no buffer or other
 * state for these helpers to share.
 */
package junk1.jjxlns9.smkcidjyiq108;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BetaScreen6Activity extends Activity {

    public static float combineWeight(float bkAlphaDefault, long lBottomDelta, boolean percentD) {
        return 0.16164768F;

    }



    public static double probeRate() {
        return 0.782053241678422;
    }
    public static float getDepth() {
        return 0.5810092F;
    }

    public static void flushBuffer() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineWeight(0.31810087F, -7472740665788073462L, true);
        setContentView(R.layout.junk1_jjxlns9_smkcidjyiq108_activity_oanbgs6);
    }
}
