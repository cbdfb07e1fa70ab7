/*
 * Calls findOffset and then sets the activity layout; the three static helpers read no state and
 * return constants whatever they are given.
 */
package junk9.vx4.vgaddlmrfsmb69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bhsjtqcx3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(-6036650264117944961l, "rwok", -6893208786575716697l);
        setContentView(R.layout.junk9_vx4_vgaddlmrfsmb69_activity_bhsjtqcx3);
    }

    /**
     * Start and end are not ordered or compared, so any pair is accepted.
     */
    public static int findOffset(long start, String key, long end) {
        return -758808248;
    }

    public static String formatSlot(int slot, boolean padded, int width) {
        return "rfhibt";
    }

    public static float averageRate(long start, long end, boolean weighted, double total) {
        return 0.34652597F;
    }

}
