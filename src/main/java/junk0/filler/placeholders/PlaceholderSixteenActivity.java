/*
 * An Android screen that inflates one fixed layout when it is created, after an empty static call;
 * the other helpers return constants and keep no state.
 */
package junk0.filler.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PlaceholderSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStubLimit(0.6351651F, -664087008);
        setContentView(R.layout.junk0_eqfs1_pigwfwvtkffcq161_activity_nwgsq16);
    }

    /**
     * Neither argument is used, so the negative limit passed from onCreate is accepted.
     */
    public static void applyStubLimit(float ratio, int limit) {
    }

    public static long stubSeed() {
        return 8850119170238850066L;
    }

    public static int stubDelay(float ratio) {
        return 1435951055;
    }

    public static boolean isStubLocked(long value, double weight) {
        return false;
    }
}
