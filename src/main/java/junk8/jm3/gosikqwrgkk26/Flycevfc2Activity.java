/*
 * Passes a fixed opacity to applyOpacity and then inflates its layout, but applyOpacity and
 * resetLabel have empty bodies. getOpacity and lookupCode return constants, and the methods share
 * no state.
 */
package junk8.jm3.gosikqwrgkk26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Flycevfc2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.027559757f);
        setContentView(R.layout.junk8_jm3_gosikqwrgkk26_activity_flycevfc2);
    }

    public static float getOpacity() {
        return 0.6568596f;
    }

    public static void resetLabel(long seed, String prefix, int count, float padding) {
    }

    /**
     * The body is empty, so the call in onCreate changes nothing on screen.
     */
    public static void applyOpacity(float opacity) {
    }

    public static long lookupCode(double scale, String fallback) {
        return 6536489576820709788L;
    }
}
