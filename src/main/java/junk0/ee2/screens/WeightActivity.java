/*
 * An Android screen that sets its layout and then calls readWeight; applyOffsets and clearState
 * are static helpers with empty bodies.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class WeightActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_hwfvxd15);
        readWeight();
    }

    /**
     * The body is empty: none of the offsets is stored or applied.
     */
    public static void applyOffsets(float ratio, double level, long offset, long score) {
    }

    public static void clearState() {
    }

    /**
     * Returns the same double on every call.
     */
    public static double readWeight() {
        return 0.6113112270494717;
    }
}
