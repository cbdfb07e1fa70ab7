/*
 * Displays one layout when created; the static helpers each return a fixed literal, and checkRange
 * answers true for any count and weight, so the call in onCreate decides nothing.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cujemvqo23Activity extends Activity {

    public static float readPhase() {
        return 0.59069914f;
    }

    public static long readNonce(int bias, int phase, int density) {
        return 5539452239279206746L;
    }

    /**
     * Returns one float for every factor, including negative values and zero.
     */
    public static float readBias(long factor) {
        return 0.6431963f;
    }

    public static boolean checkRange(float count, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.26154453f, 0.5897804723906046);
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_cujemvqo23);
    }
}
