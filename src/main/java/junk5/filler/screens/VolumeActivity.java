/*
 * onCreate calls playCue with looping off and a fixed id, then sets its layout. The three static
 * helpers keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class VolumeActivity extends Activity {

    /**
     * called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playCue(false, 1658079516);
        setContentView(R.layout.junk5_ack5_khhtaa52_activity_syipahd4);
    }

    /**
     * Plays nothing and returns at once for any cue id or loop flag.
     */
    public static void playCue(boolean loop, int cueId) {
        return;
    }

    /**
     * Duration, level and gain do not affect the result; the same float is returned.
     */
    public static float computeVolume(long duration, int level, float gain) {
        return 0.71103036F;
    }

    /**
     * Same double for any name, value or weight, including a null name.
     */
    public static double computeWeightedValue(String name, long value, float weight) {
        return 0.47453223088498064;
    }
}
