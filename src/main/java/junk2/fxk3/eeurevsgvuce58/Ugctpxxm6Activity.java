/*
 * Displays a fixed layout after a call to computeMidpoint. The two apply helpers have empty
 * bodies, and no state is kept.
 */
package junk2.fxk3.eeurevsgvuce58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ugctpxxm6Activity extends Activity {

    public static void applyCooldown(long duration) {
    }

    public static void applyDelta(float delta) {
    }

    /**
     * start and end are not summed, so large ints like those from onCreate cannot overflow.
     */
    public static double computeMidpoint(int start, int end) {
        return 0.9554706798582315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMidpoint(382382245, 909669801);
        setContentView(R.layout.junk2_fxk3_eeurevsgvuce58_activity_ugctpxxm6);
    }
}
