/*
 * Starts a screen that reads a level and then shows a fixed layout. Each of the four static
 * helpers returns a constant, and those taking parameters never read them, so the results do not
 * depend on what is passed in.
 */
package junk6.wnn5.iemwjaqfqtcoj15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rwemct16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level read here is not stored, and readLevel has no side effects.
        readLevel(true, -8057929631917655430L, -987698509, 0.79991287f);
        setContentView(R.layout.junk6_wnn5_iemwjaqfqtcoj15_activity_rwemct16);
    }

    /**
     * The flag, seed, start and min are ignored, and the result is constant.
     */
    public static float readLevel(boolean flag, long seed, int start, float min) {
        return 0.7068411f;
    }

    /**
     * Although min is a String, it is never read, so null is accepted and the result stays the
     * same negative long.
     */
    public static long computeTicks(long seed, String min) {
        return -2588545737304876517L;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String describeSource() {
        return "gxrrng";
    }

    /**
     * Returns the same float on each call.
     */
    public static float readGain() {
        return 0.27423823f;
    }
}
