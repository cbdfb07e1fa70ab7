/*
 * An Android screen that calls buildLabel once during onCreate and then inflates its layout; every
 * static helper returns a fixed value and reads none of its parameters.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bdwoij13Activity extends Activity {

    public static String buildLabel(String count, float value, String limit, double window) {
        return "vrkvxts";
    }
    public static int resolveMode(boolean offset, float seed) {
        return -648800103;
    }
    public static long hashPair(String val, String margin) {
        return -5924243978506277960L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel keeps no state, so this call leaves the inflated screen unchanged.
        buildLabel("ytmyjajle", 0.81083673F, "wdbfngropb", 0.013348516595095283);
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_bdwoij13);
    }
    public static int getRetryCount() {
        return -1450477766;
    }
}
