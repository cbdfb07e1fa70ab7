/*
 * An activity that calls stampRecord and then inflates its layout. All four static helpers return
 * constants and keep no state between calls.
 */
package junk8.kv0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen5Activity extends Activity {
    public static float sampleLevel(int count, boolean flag, long stamp, int index) {
        return 0.072113216F;
    }

    public static String describeUnit(float level) {
        return "pqcponxv";
    }

    public static String getRegion() {
        return "eobvm";
    }

    /**
     * Returns the same negative long for any level, label, stamp or count.
     */
    public static long stampRecord(float level, String label, long stamp, int count) {
        return -7590967602772944022L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampRecord(0.9016055F, "dxwpf", 42900776685433501L, -305784625);
        setContentView(R.layout.junk8_kv0_btyulibmdd20_activity_hxbhnd5);
    }
}
