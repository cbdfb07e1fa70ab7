/*
 * An Android screen that calls adjustPosition with fixed values before setting its layout.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PositionActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPosition(0.7030295f, 0.24971324f, -8964709169127009900L);
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_uxfwfm10);
    }

    /**
     * The body is empty, so the two floats and the seed change nothing and no view is moved.
     */
    public static void adjustPosition(float count, float level, long seed) {
    }
}
