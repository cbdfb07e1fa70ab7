/*
 * Android screen that shows one fixed layout when created, after calling a static helper that
 * returns the same integer on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class CountActivity extends Activity {

    /**
     * Takes no input and reads no state, so each call yields an identical value.
     */
    public static int computeCount() {
        return 1198222106;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount();
        setContentView(R.layout.junk2_vw2_hkpthxifk112_activity_gwrbx7);
    }

}
