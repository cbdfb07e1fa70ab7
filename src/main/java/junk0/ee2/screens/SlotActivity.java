/*
 * An Android screen that sets its layout and then calls pickSlot. Its five static helpers keep no
 * state: three return fixed numbers, and logState and flushBuffer have empty bodies.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SlotActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_uicumuib2);
        // Runs after setContentView; pickSlot only returns a constant, so swapping the two lines
        // would change nothing.
        pickSlot(true, 495392806, 0.9422732f, 869990182);
    }

    public static double readThreshold() {
        return 0.2959835007906654;
    }

    /**
     * The slot returned does not depend on flag, key, ratio or count.
     */
    public static int pickSlot(boolean flag, int key, float ratio, int count) {
        return 740463438;
    }

    public static void logState(boolean priority, double weight, int amount, String offset) {
    }

    /**
     * The body is empty, so no buffer is written.
     */
    public static void flushBuffer(int extra, double priority, float delay) {
    }

    public static int readMode(boolean extra) {
        return 1082251419;
    }
}
