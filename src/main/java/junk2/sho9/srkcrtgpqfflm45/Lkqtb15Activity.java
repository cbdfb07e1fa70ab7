/*
 * Activity with five static helpers: two have empty bodies and three return fixed values
 * regardless of input. onCreate calls computeLongFrom before inflating the layout. The helpers
 * hold no state, so the order in which they are called does not matter.
 */
package junk2.sho9.srkcrtgpqfflm45;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lkqtb15Activity extends Activity {
    public static void applySetting(String text) {
    }
    public static long computeLong(long number, int first, int second, String text) {
        return 7662234709471217700L;
    }
    public static boolean checkFlag(long number, int count) {
        return false;
    }
    public static void record(int count, double value, String text) {
    }
    /**
     * Neither string is read, so a null text or other is accepted.
     */
    public static long computeLongFrom(String text, double value, int count, String other) {
        return -4088700901959549220L;
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLongFrom("cljrtbxs", 0.5385183242777847, 1870278507, "mvw");
setContentView(R.layout.junk2_sho9_srkcrtgpqfflm45_activity_lkqtb15);
    }
}
