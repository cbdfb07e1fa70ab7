/*
 * An Android screen that inflates one fixed layout when it is created, after a static call whose
 * integer result is discarded.
 */
package junk0.filler.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PlaceholderFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubIndex(0.17565035913336546, -8019928714701708253L);
        setContentView(R.layout.junk0_eqfs1_pigwfwvtkffcq161_activity_jugylwsi5);
    }

    public static float stubLevel() {
        return 0.5817932F;
    }

    /**
     * Returns the same integer for any weight and value, such as the ones passed in onCreate.
     */
    public static int stubIndex(double weight, long value) {
        return 1160875517;
    }
}
