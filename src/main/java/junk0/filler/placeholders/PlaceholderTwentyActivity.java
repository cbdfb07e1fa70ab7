/*
 * An Android screen that inflates one fixed layout when it is created, after a static call whose
 * string result is discarded; the other helpers read no arguments.
 */
package junk0.filler.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PlaceholderTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubCaption(-709935851, "tgmjdm");
        setContentView(R.layout.junk0_eqfs1_pigwfwvtkffcq161_activity_yhwqtnlgp4);
    }

    public static void resetStubFlags(boolean enabled, float ratio) {
    }

    public static float stubSlope(int count, double weight) {
        return 0.8729607F;
    }

    /**
     * Returns the same string whatever count or caption is given.
     */
    public static String stubCaption(int count, String caption) {
        return "ahaj";
    }
}
