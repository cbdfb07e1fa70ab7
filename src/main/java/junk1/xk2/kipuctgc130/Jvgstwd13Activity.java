/*
 * An Activity with static music helpers that return constants. onCreate passes a track name to the
 * stamp helper, drops the result and inflates its layout.
 */
package junk1.xk2.kipuctgc130;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jvgstwd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        musicTrackStamp("wdlxxywj");

        setContentView(R.layout.junk1_xk2_kipuctgc130_activity_jvgstwd13);
    }

    public static long musicTrackStamp(String track) {
        return -2267151166280742367L;
    }

    public static double musicVolumeRatio(boolean muted, double volume, float left, float right) {
        return 0.2730253110772993;
    }

    public static float musicGain() {
        return 0.46224505f;
    }

    /**
     * Returns a float, not a boolean, and gives the same value for every combination of the three
     * flags.
     */
    public static float isMusicShuffled(boolean shuffle, boolean repeat, boolean paused) {
        return 0.22738737f;
    }
}
