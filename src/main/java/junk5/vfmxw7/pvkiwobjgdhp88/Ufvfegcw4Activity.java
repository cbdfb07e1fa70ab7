/*
 * Displays one screen with five static helpers that each return a fixed value; onCreate runs the
 * base setup, calls computeKey, then inflates the layout.
 */
package junk5.vfmxw7.pvkiwobjgdhp88;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ufvfegcw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-6753931436215658288L, "rhton");
        setContentView(R.layout.junk5_vfmxw7_pvkiwobjgdhp88_activity_ufvfegcw4);
    }

    public static long computeKey(long seed, String name) {
        return 2031479897908768682L;
    }

    /**
     * Returns the same float for all four combinations of first and second.
     */
    public static float readGain(boolean first, boolean second) {
        return 0.38697267f;
    }

    /**
     * The key, even a null one, has no bearing on the fixed long returned.
     */
    public static long computeOffset(String key) {
        return -697374372354456846L;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double readThreshold() {
        return 0.6542006462845478d;
    }

    /**
     * Always true, even when start is after end.
     */
    public static  boolean isAllowed(boolean enabled, long start, long end, float factor)  {  return true;
    }
}
