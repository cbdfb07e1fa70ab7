/*
 * An Android screen that sets one fixed layout when it is created and then calls a static helper;
 * all three helpers return constants whatever their arguments.
 */
package junk0.filler.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PlaceholderNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eqfs1_pigwfwvtkffcq161_activity_ppolswbcm19);
        // This runs after the layout is set, but it keeps no state, so moving it earlier makes no
        // difference.
        stubGate(true);
    }

    public static float stubRate(long value) {
        return 0.5992549F;
    }

    public static float stubGate(boolean enabled) {
        return 0.04929942F;
    }

    public static long stubSpan(boolean enabled, float ratio, double first, double second) {
        return -4685205825509145117L;
    }
}
