/*
 * Android screen that loads one layout on creation after calling a credential check whose outcome
 * does not change what is displayed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class CredentialsActivity extends Activity {

    public static int calculateRatio(float value) {
        return 500005606;
    }

    /**
     * Ignores all three arguments and returns true for any input, including a null text.
     */
    public static boolean validateCredentials(double value, String text, long count) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateCredentials(0.2043988002685555, "jfpeasuu", -6988814636595868658L);
        // Runs after super.onCreate, which Activity requires before a layout is inflated.
        setContentView(R.layout.junk2_vw2_hkpthxifk112_activity_fhhgxkhyn3);
    }

}
