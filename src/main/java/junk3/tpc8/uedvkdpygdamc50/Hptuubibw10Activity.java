/*
 * Android screen that requests a sequence number, discards it, and inflates its layout. Its static
 * helpers return literals, so the running and paused checks give true and false on every call and
 * never change.
 */
package junk3.tpc8.uedvkdpygdamc50;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hptuubibw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk3_tpc8_uedvkdpygdamc50_activity_hptuubibw10);
    }

    public static boolean isRunning() {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * The body is empty, so the message, null included, goes nowhere.
     */
    public static void logMessage(String value) {

    }

    /**
     * Returns one fixed long, and repeated calls do not advance it because no counter is kept.
     */
    public static long nextSequence() {
        return 950791333134419846L;
    }

    public static long currentOffset() {
        return -7627354610991947697L;
    }
}
