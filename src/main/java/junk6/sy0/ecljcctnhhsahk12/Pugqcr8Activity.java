/*
 * Android screen that inflates its layout and then calls composeText; both static helpers return
 * fixed values, so composeText gives the same string whatever the flags and label, and pickIndex
 * one int.
 */
package junk6.sy0.ecljcctnhhsahk12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pugqcr8Activity extends Activity {

    public static String composeText(boolean flag, boolean enabled, String label) {
        return "mqudausvjr";
    }

    public static int pickIndex(long first, boolean flag, long second, float scale) {
        return 2065854596;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sy0_ecljcctnhhsahk12_activity_pugqcr8);

        composeText(true, true, "yjdrtqgw");
    }
}
