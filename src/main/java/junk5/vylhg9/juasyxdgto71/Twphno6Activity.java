/*
 * Inflates its layout first and then calls labelSweep, dropping the string; each static helper
 * returns a constant or nothing and reads no input, so calling it after setContentView changes
 * nothing on screen.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Twphno6Activity extends Activity {

    public static void applyShift(int seed) {
        return;
    }

    public static int countTurns(int band, boolean difficulty, int factor, float segment) {
        return -1312328837;
    }

    public static boolean isSet() {
        return true;
    }

    public static String labelSweep(String label, float rate, boolean baseline) {
        return "fbdknodey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_twphno6);
        labelSweep("qrlw", 0.978923f, false);
    }
}
