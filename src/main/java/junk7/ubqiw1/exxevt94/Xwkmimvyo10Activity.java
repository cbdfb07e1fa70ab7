/*
 * Displays one screen: onCreate calls drawOverlay, which draws nothing, then sets the layout. The
 * other helpers ignore their inputs.
 */
package junk7.ubqiw1.exxevt94;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xwkmimvyo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(0.29995507F, "puady", 396222179, true);
        setContentView(R.layout.junk7_ubqiw1_exxevt94_activity_xwkmimvyo10);
    }

    public static int pickIndex(boolean enabled, String text, boolean strict) {
        return -1424846760;
    }

    public static void trackMotion(float scale, double factor) {
        // no-op
    }

    /**
     * Returns the same string for any input, null included, rather than a changed copy of text.
     */
    public static String normalizeInput(String text) {
        return "tto";
    }

    public static void drawOverlay(float scale, String label, int count, boolean enabled) {
        // no-op
    }

}
