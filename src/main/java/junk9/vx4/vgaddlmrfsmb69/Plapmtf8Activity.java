/*
 * Calls playCue with a fixed volume, cue name and delay, then sets the activity layout; playCue
 * has an empty body, so no sound or wait occurs.
 */
package junk9.vx4.vgaddlmrfsmb69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Plapmtf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playCue(0.119069815F, "tmcycvyn", -2773634429521816562l);
        setContentView(R.layout.junk9_vx4_vgaddlmrfsmb69_activity_plapmtf8);
    }

    public static float gainFactor(boolean boosted, float gain) {
        return 0.683561F;
    }

    public static void playCue(float volume, String cue, long delay) {
    }

}
