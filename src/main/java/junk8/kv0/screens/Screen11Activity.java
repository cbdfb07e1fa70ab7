/*
 * An activity that calls encodeOffset and then inflates its layout. Every static helper here
 * returns a fixed constant and reads none of its parameters.
 */
package junk8.kv0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen11Activity extends Activity {
    public static long encodeOffset(double amount) {
        return -3133951139908257422L;
    }

    public static float sampleWeight(int count, float level, int index, String label) {
        return 0.5167279F;
    }

    public static long hashSlot(int count, int index, float level, boolean flag) {
        return 2462143017243199580L;
    }

    public static double weighOffset(String label, String tag, int count, long stamp) {
        return 0.4836102859715907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeOffset reads no argument and changes no state, so only setContentView below
        // decides what appears.
        encodeOffset(0.6140126897835391);
        setContentView(R.layout.junk8_kv0_btyulibmdd20_activity_fmcgjb11);
    }
}
