/*
 * An Android screen that inflates one fixed layout when it is created, after calling a static
 * helper with an empty body.
 */
package junk0.filler.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PlaceholderTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStubFlags(0.36374515F, 0.8620332F, true);
        setContentView(R.layout.junk0_eqfs1_pigwfwvtkffcq161_activity_eqmad12);
    }

    public static void applyStubFlags(float first, float second, boolean enabled) {
    }

    /**
     * Returns true for any start, end and flag, even when enabled is false.
     */
    public static boolean isStubEnabled(long start, long end, boolean enabled) {
        return true;
    }
}
