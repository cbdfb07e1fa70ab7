/*
 * An Android screen that calls scaleFactor before setting its layout.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScaleFactorActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 284583372);
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_blqll8);
    }

    /**
     * Returns one fixed float whether value is true or false and whatever count is, zero included.
     */
    public static float scaleFactor(boolean value, int count) {
        return 0.7683934f;
    }
}
