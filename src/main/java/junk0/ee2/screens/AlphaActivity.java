/*
 * An Android screen whose onCreate calls readAlpha before setting its layout; the class holds no
 * state.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AlphaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(true);
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_mkade19);
    }

    /**
     * Returns the same fixed float for true or false, so the delay flag has no effect on the
     * result.
     */
    public static float readAlpha(boolean delay) {
        return 0.85087353f;
    }
}
