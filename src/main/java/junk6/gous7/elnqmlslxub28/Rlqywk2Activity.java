/*
 * Inflates a fixed layout on creation, after calling lookupId and discarding its result. Each
 * helper returns a constant or does nothing, whatever its arguments.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rlqywk2Activity extends Activity {

    
    /**
     * Returns one fixed long for any seed and key; key is never read, so null is accepted.
     */
    public static long lookupId(long seed, String key) {
        return 6270286067238757698L;
    }

    /**
     * Reports false for every key, null included.
     */
    public static boolean hasEntry(String key) {
        return false;
    }

    public static void recordEvent(String tag, boolean enabled, String msg, boolean isCritical) {
    }

    public static double measureScale(int engineRand, long engineSeed, float engineScale) {
        return 0.8351438748417153;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(1417417688421301950L, "hix");
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_rlqywk2);
    }


}
