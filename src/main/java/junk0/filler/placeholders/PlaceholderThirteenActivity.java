/*
 * An Android screen that inflates one fixed layout when it is created, after calling a static
 * helper with an empty body.
 */
package junk0.filler.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PlaceholderThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStubNote(1722359118, false, 0.5504698205978733, "aynpl");
        setContentView(R.layout.junk0_eqfs1_pigwfwvtkffcq161_activity_otqvyf13);
    }

    /**
     * No argument is read, so a null note causes no error.
     */
    public static void applyStubNote(int count, boolean enabled, double weight, String note) {
    }
}
