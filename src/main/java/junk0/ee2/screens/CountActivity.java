/*
 * An Android screen that sets its layout and then calls readCount; both static helpers return
 * constants and share no state.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class CountActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_crcdl5);
        // Runs after setContentView, but readCount only returns a constant, so the order has no
        // visible effect.
        readCount();
    }

    public static long readCount() {
        return 1042858102229781872L;
    }

    /**
     * label is not read, so every input gives the same ratio.
     */
    public static double computeRatio(long label) {
        return 0.6174761465334077;
    }
}
