/*
 * onCreate calls mixValue with a fixed value and salt, then sets its layout. The three static
 * helpers hold no state and return either a constant or nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class FactorActivity extends Activity {

    /**
     * called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(6043259637446807327L, -18697830);
        setContentView(R.layout.junk5_ack5_khhtaa52_activity_cpwufw1);
    }

    /**
     * Value and salt are not combined; the same negative long is returned for any input.
     */
    public static long mixValue(long value, int salt) {
        return -6266787508047447781L;
    }

    public static float computeFactor(boolean enabled, double ratio, boolean inverted) {
        return 0.13456082F;
    }

    /**
     * No counter is kept, so this has no effect.
     */
    public static void resetCounter(int count, boolean force) {
        return;
    }
}
