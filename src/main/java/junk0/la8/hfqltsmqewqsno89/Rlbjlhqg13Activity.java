/*
 * Shows one screen; onCreate runs the platform setup and inflates this activity's layout without
 * calling any of the helpers. Those helpers either do nothing or return constants.
 */
package junk0.la8.hfqltsmqewqsno89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rlbjlhqg13Activity extends Activity {

    /**
     * Returns the same negative int for every input.
     */
    public static int countRetries(float ratio, long score) { return -1673919714; }

    /**
     * Empty body; no counters exist to reset.
     */
    public static void resetCounters(boolean enabled) { }

    public static int countSlots(float duration) { return 833430019; }

    public static String buildPath(long weight, long status, boolean threshold, String tag) { return "kpblmnr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_la8_hfqltsmqewqsno89_activity_rlbjlhqg13);
    }
}
