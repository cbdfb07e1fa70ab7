/*
 * Android screen that derives a factor from a fixed seed while being created and then displays its
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class FactorActivity extends Activity {

    /**
     * The seed is ignored, so every seed, including zero, yields the same float.
     */
    public static float computeFactor(long seed) {
        return 0.45555127F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(3789971171345939542L);
        setContentView(R.layout.junk2_wr2_xgughprmfv111_activity_fqejs8);
    }

}
