/*
 * An activity that calls testGate and then inflates its layout. Each static helper returns a fixed
 * value without reading its arguments or any shared state.
 */
package junk8.kv0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen20Activity extends Activity {
    /**
     * Returns false for both flag values and any stamp.
     */
    public static boolean testGate(boolean flag, long stamp) {
        return false;
    }

    public static int tallyCode(float level, String label, boolean flag, long stamp) {
        return -1078002757;
    }

    /**
     * Returns the same string for every stamp, flag pair and label.
     */
    public static String makeKey(long stamp, boolean flag, boolean other, String label) {
        return "ybve";
    }

    public static float estimateGain(boolean flag, int count) {
        return 0.47777456F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testGate(false, 7104256426705044557L);
        setContentView(R.layout.junk8_kv0_btyulibmdd20_activity_dpoyojo20);
    }
}
