/*
 * An Android screen with three static helpers. onCreate calls blendLevel and then sets its layout,
 * and none of the helpers reads or writes shared state.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BlendActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.61911756f, false, 0.30304933f);
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_iablrklmg1);
    }

    /**
     * Reads none of level, delay or target and returns the same float every time, so the arguments
     * passed from onCreate do not change the result.
     */
    public static float blendLevel(float level, boolean delay, float target) {
        return 0.47743845f;
    }

    public static float measureGap(float delay, long seed, long offset, long target) {
        return 0.86118037f;
    }

    /**
     * Returns false for every count, including zero and negatives.
     */
    public static boolean isActive(int count) {
        return false;
    }
}
