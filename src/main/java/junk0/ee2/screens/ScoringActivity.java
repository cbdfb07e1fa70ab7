/*
 * An Android screen that calls scoreOf before setting its layout. Its five static helpers share no
 * state: four return constants, and resetCounters does nothing because the class holds no
 * counters.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScoringActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("sehvnsnt", 482401117, 0.065660775f, true);
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_wfyqpr12);
    }

    /**
     * Returns a fixed small double; code, offset, ttl and score are not read.
     */
    public static double scoreOf(String code, int offset, float ttl, boolean score) {
        return 0.006326767240288023;
    }

    /**
     * Returns false for every input, even identical ones.
     */
    public static boolean isMatch(long level, String ttl, String seed, double key) {
        return false;
    }

    /**
     * Returns true for any key, offset and amount.
     */
    public static boolean checkValue(double key, String offset, float amount) {
        return true;
    }

    public static String tagFor(float ttl) {
        return "yjklv";
    }

    /**
     * The body is empty.
     */
    public static void resetCounters() {
    }
}
