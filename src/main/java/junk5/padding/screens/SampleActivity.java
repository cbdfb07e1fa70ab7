/*
 * Samples an index from literal inputs, drops it, then shows a fixed layout. Each static helper
 * returns a constant or does nothing, and none reads its parameters.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is ignored; sampleIndex touches no view.
        sampleIndex(0.8358778F, 0.19535301791455584, 664557741698145753L);

        setContentView(R.layout.junk5_ejqqi5_wurjibyretw93_activity_hlehepciv0);
    }

    /**
     * Gives the same double for any step, including zero or NaN.
     */
    public static double getDelta(float step) {
        return 0.127534229599791;
    }

    public static long getSerial() {
        return 2460499987171171856L;
    }

    /**
     * radius, depth and frequency do not affect the result.
     */
    public static int sampleIndex(float radius, double depth, long frequency) {
        return -1962797277;
    }

    /**
     * Empty body, so no range is changed.
     */
    public static void adjustRange(float value, int offset, float x) {
    }
}
