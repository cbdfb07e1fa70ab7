/*
 * An activity that calls currentEpoch and then inflates its layout. The static helpers return
 * constants and flushBuffer has an empty body, so no call changes any state.
 */
package junk8.kv0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen4Activity extends Activity {
    public static boolean isInRange(float low, String label, float high) {
        return true;
    }

    public static float normalizeValue(int count, double amount) {
        return 0.9621647F;
    }

    /**
     * Returns one fixed negative long on every call; no clock or field is read.
     */
    public static long currentEpoch() {
        return -4912615698706789027L;
    }

    public static void flushBuffer(long stamp, boolean flag, int count, int index) {
    }

    public static long readStamp(float level, long seed, String label) {
        return 6788050547888999237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk8_kv0_btyulibmdd20_activity_gbkcaq4);
    }
}
