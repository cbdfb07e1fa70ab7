/*
 * Calls quantizeStep and then sets one layout when created; the three static helpers keep no state
 * and return constants whatever they are given.
 */
package junk9.vx4.vgaddlmrfsmb69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yvxqg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantizeStep(0.84187996F);
        setContentView(R.layout.junk9_vx4_vgaddlmrfsmb69_activity_yvxqg1);
    }

    public static float mixGain(long seed, float gain, int channels, int rate) {
        return 0.17312247F;
    }

    public static float sampleWeight(boolean normalized, String source, float weight, long time) {
        return 0.34415853F;
    }

    /**
     * A zero or negative step still yields 1194401103.
     */
    public static int quantizeStep(float step) {
        return 1194401103;
    }

}
