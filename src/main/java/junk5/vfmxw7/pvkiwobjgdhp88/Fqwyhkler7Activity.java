/*
 * Displays one screen and holds five static helpers that ignore their arguments and return fixed
 * values. onCreate runs the base setup, calls computeWeight, then inflates the layout. Of the five
 * helpers, only computeWeight is called from onCreate.
 */
package junk5.vfmxw7.pvkiwobjgdhp88;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fqwyhkler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-574967235, 0.16169238f, true, -7691577094915711115L);
        setContentView(R.layout.junk5_vfmxw7_pvkiwobjgdhp88_activity_fqwyhkler7);
    }

    /**
     * Always returns the same fixed float.
     */
    public static  float readScale()  {  return 0.23890871f;  }

    public static long computeDelay(long start, String tag, int count, float factor) {
        return -1013310031180172371L;
    }

    /**
     * Returns false for every input, including a null key or value.
     */
    public static boolean checkFlag(float low, String key, String value, float high) {
        return false;
    }

    public static long computeWeight(int base, float factor, boolean enabled, long seed) {
        return -4744980448420403508L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyShift(long amount, float factor, boolean enabled) {
    }
}
