/*
 * An Android screen that inflates one fixed layout when it is created; its four static helpers
 * each return a constant, ignore every argument and share no state.
 */
package junk0.filler.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PlaceholderFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither stored nor shown.
        stubEpsilon();
        setContentView(R.layout.junk0_eqfs1_pigwfwvtkffcq161_activity_vhsjfqwu14);
    }

    public static float stubAlpha(long value) {
        return 0.13272953F;
    }

    public static String stubEpsilon() {
        return "dqhqhh";
    }

    public static float stubBeta(float ratio) {
        return 0.6338582F;
    }

    public static float stubDelta(boolean enabled, String text, long value, float ratio) {
        return 0.37606257F;
    }
}
