/*
 * An Android screen that shows one fixed layout when it is created; its two static helpers read no
 * arguments and touch no state.
 */
package junk0.filler.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PlaceholderEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eqfs1_pigwfwvtkffcq161_activity_rmktnlt8);
    }

    public static void applyStubTitle(String title) {
    }

    /**
     * Returns the same constant for any value passed in.
     */
    public static double stubScale(long value) {
        return 0.20685951021584692;
    }
}
