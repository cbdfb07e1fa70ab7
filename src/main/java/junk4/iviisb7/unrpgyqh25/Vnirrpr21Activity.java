/*
 * Android screen whose creation calls isVisible with fixed arguments and then inflates its layout.
 * Every static helper ignores its inputs and either returns a constant or does nothing, so the
 * class holds no shared state.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vnirrpr21Activity extends Activity {
    public static float computeScale(int index, String label) {
        return 0.090658784f;
    }
    public static double measureWeight(float start, String label, float end) {
        return 0.7652034398651341;
    }
    public static void logStep(int step, double value) {}
    public static float computeRatio(boolean enabled) {
        return 0.8956294f;
    }
    public static boolean isVisible(float x, float y, int flags) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet, and the call yields true for
        // these and any other arguments.
        Vnirrpr21Activity.isVisible(0.55043566f, 0.9193586f, -206272443);
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_vnirrpr21);
    }
}
