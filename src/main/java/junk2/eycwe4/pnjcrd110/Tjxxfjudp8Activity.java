/*
 * Displays a fixed layout. The static helpers share no state, and each one returns a constant or
 * does nothing, whatever arguments it gets.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tjxxfjudp8Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static void adjustLevel(float scale, int delta, float level) {
    }

    public static int computeCode(double initialValue, double multiplier, float offset, String suffix) {
        return -1078211484;
    }

    public static int lookupCode(String keyword) {
        return -2073641163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the layout is set, or the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_tjxxfjudp8);
    }
}
