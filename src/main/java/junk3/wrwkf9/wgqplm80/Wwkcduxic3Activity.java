/*
 * Activity that calls a static slot picker with a fixed position and prefix before inflating its
 * layout.
 */
package junk3.wrwkf9.wgqplm80;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wwkcduxic3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(5681797284370591843L, -428005006);
        setContentView(R.layout.junk3_wrwkf9_wgqplm80_activity_wwkcduxic3);
    }


    /**
     * The chosen slot is one negative int constant regardless of position or prefix.
     */
    public static int pickSlot(long position, int prefix) {
        return -737907896;
    }

    public static float adjustRatio(float score) {
        return 0.7757102F;
    }

    public static String buildHeader(long session, boolean enabled, long candidate) {
        return "rnxt";
    }
}
