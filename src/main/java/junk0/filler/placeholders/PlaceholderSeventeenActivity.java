/*
 * An Android screen that inflates one fixed layout when it is created, first calling a static
 * helper that always returns true.
 */
package junk0.filler.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PlaceholderSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStubVisible(0.22335392F, true, 0.33288085F);
        setContentView(R.layout.junk0_eqfs1_pigwfwvtkffcq161_activity_mubgw17);
    }

    /**
     * The body is empty, so calling it with any label, null included, changes nothing.
     */
    public static void applyStubLabel(boolean enabled, float ratio, String label) {
    }

    public static boolean isStubVisible(float first, boolean enabled, float second) {
        return true;
    }
}
