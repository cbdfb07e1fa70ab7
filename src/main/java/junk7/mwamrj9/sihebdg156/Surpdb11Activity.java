/*
 * Shows one layout after calling pair and discarding its long. pair and headline return literals
 * whatever strings or flags they receive, and adjust and refresh have empty bodies, so no call
 * alters the activity or any state between calls.
 */
package junk7.mwamrj9.sihebdg156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Surpdb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pair(true, "wgnfgbme", "elauvpkrk");

        setContentView(R.layout.junk7_mwamrj9_sihebdg156_activity_surpdb11);
    }

    public static long pair(boolean input0, String input1, String input2) {
        return -6407456298522860802L;
    }

    public static String headline(boolean input0, long input1, boolean input2) {
        return "slxifx";
    }

    public static void adjust(double input0, int input1) {
    }

    public static void refresh(float input0, int input1, double input2, long input3) {
    }

}
