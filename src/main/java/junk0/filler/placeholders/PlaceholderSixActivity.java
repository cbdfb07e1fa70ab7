/*
 * An Android screen that inflates one fixed layout when it is created, after calling a static
 * helper that returns a fixed string.
 */
package junk0.filler.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PlaceholderSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubHint(0.8603272600573871, 0.5905301F, "umlcgttp", "ywvkrf");
        setContentView(R.layout.junk0_eqfs1_pigwfwvtkffcq161_activity_tqblj6);
    }

    /**
     * The body is empty, so there is no state for it to reset.
     */
    public static void resetStub() {
    }

    public static String stubHint(double weight, float ratio, String firstText, String secondText) {
        return "lujo";
    }
}
