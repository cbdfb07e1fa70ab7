/*
 * Calls a static state check before setting its layout; the helpers either return constants or do
 * nothing, and they hold no fields.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mqkpg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-2369486046569653351L, "wbrruh", 0.5235598f);
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_mqkpg14);
    }

    public static int countItems() {
        int result = 1842014187;
        return result;
    }

    /**
     * Returns false without looking at seed, payload or threshold.
     */
    public static boolean checkState(long seed, String payload, float threshold) {
        boolean result = false;
        return result;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordTick(long seed, float threshold) {
    }
}
