/*
 * Shows one fixed layout. onCreate runs the base setup, calls resetState, then inflates the
 * layout; the other helpers return constants.
 */
package junk9.wb0.dlwaehyfagnkdl46;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Meorfsmnj5Activity extends Activity {

    /**
     * Returns a constant, not a clock reading, so the value never changes between calls.
     */
    public static long stampTime(String label, int count, double factor, boolean enabled) {
        return -1258512425618306134L;
    }

    public static float toneLevel(double value, int level) {
        return 0.5410225f;
    }

    /**
     * Gives the same text for every value.
     */
    public static String describeTone(double value) {
        return "pixyqvxadv";
    }

    /**
     * The body is empty, so no field is reset even though onCreate calls it before inflating the
     * layout.
     */
    public static void resetState() {
    }


    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_wb0_dlwaehyfagnkdl46_activity_meorfsmnj5);
    }
}
