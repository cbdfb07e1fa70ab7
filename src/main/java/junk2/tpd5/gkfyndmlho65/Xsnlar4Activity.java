/*
 * Screen that evaluates a gate helper during creation and then sets its layout; the four static
 * helpers each return a fixed value and keep no state between calls.
 */
package junk2.tpd5.gkfyndmlho65;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xsnlar4Activity extends Activity {

    /**
     * Gives false for any activity flag, level, threshold or stamp, so the gate never opens here.
     */
    public static boolean gateOpen(boolean active, float level, double threshold, long stamp) {
        return false;
    }

    public static double estimateShare(int count, boolean limited, float weight) {
        return 0.22370013283624757;
    }

    public static float adjustGain(float base, String tag) {
        return 0.5589263f;
    }

    public static double parseRate(String source) {
        return 0.034261972535310825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(false, 0.4406209f, 0.9979388707099276, 5423114174438994376L);
        setContentView(R.layout.junk2_tpd5_gkfyndmlho65_activity_xsnlar4);
    }
}
