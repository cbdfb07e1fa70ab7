/*
 * Calls an empty static store method with a label and a long, then inflates the layout; the class
 * keeps no fields, so storeEntry records nothing, and the other helpers return fixed numbers or do
 * nothing.
 */
package junk5.pb3.sxqpneucd67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iocqiyj9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("ftio", 5381872402986723389L);
        setContentView(R.layout.junk5_pb3_sxqpneucd67_activity_iocqiyj9);
    }
    public static long adjustLongByFlag(long base, boolean skip) {
        return -1329183029639442241L;
    }
    public static void clearPending() {
    }
    public static float currentRatio() {
        return 0.81879604f;
    }
    public static float blendRatios(float offset, float second, int mode, long right) {
        return 0.8287981f;
    }
    /**
     * Body is empty, so null or repeated arguments change nothing.
     */
    public static void storeEntry(String base, long fix) {
    }
}
