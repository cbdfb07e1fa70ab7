/*
 * Calls buildStatus before inflating its layout. Each remaining static helper returns one constant
 * or does nothing, and the class holds no timer or other state.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kavduvsaj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatus();
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_kavduvsaj13);
    }

    public static double computeDensity(int count) {
        return 0.7909772114853737d;
    }

    /**
     * Label, seed and value are ignored, so every call returns the same filename string.
     */
    public static String buildFilename(String label, long seed, float value) {
        return "boaibn";
    }

    public static String buildStatus() {
        return "hxon";
    }

    public static long computeDuration(float value) {
        return -7557658203363418506L;
    }

    /**
     * The body is empty and there is no timer field to pause.
     */
    public static void pauseTimer() {
    }
}
