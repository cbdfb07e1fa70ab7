/*
 * Shows a fixed layout after calling nextSeed with literal arguments and discarding the result;
 * nextSeed, measureLevel and computeScore each return a constant, so no seed sequence or state
 * advances between calls.
 */
package junk3.cfmuh9.hrndngjatsx47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yyrujgs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(1657382538, 330507685, "fryecwuau");
        setContentView(R.layout.junk3_cfmuh9_hrndngjatsx47_activity_yyrujgs9);
    }

    public static long nextSeed(int salt, int offset, String tag) {
        return 3896737851905115257L;
    }

    public static float measureLevel(long seed, String tag, double drift) {
        return 0.93389153f;
    }

    /**
     * tag is never read, so a null tag returns the same value without throwing.
     */
    public static float computeScore(String tag) {
        return 0.44844306f;
    }
}
