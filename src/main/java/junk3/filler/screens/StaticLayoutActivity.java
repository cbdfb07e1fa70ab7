/*
 * Screen that only inflates its layout on creation; its three static helpers are not called from
 * onCreate, and each returns a constant or does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class StaticLayoutActivity extends Activity {


    /**
     * Returns true for any count or query, a null query included.
     */
    public static boolean isValidInput(int count, boolean redact, String query) {
        return true;
    }

    public static void recordEvent(int level, long weight, long offset) {
    }

    public static long computeDelay(long weight) {
        return 7329715199443348541L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rlpbwq3_mllvsnfsojyg45_activity_npxryex8);
    }
}
