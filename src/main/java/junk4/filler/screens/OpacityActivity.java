/*
 * onCreate calls computeOpacity with both flags false, then sets its layout. Each static helper
 * returns a fixed number and reads none of its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class OpacityActivity extends Activity {

    /**
     * called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(false, false);
        setContentView(R.layout.junk4_wkd4_fkgofeeq64_activity_luuwffsxp0);
    }

    public static float thresholdFor(int level, float scale) {
        return 0.66620076F;
    }

    /**
     * The returned count is the same large positive int for any ratio, count or flag.
     */
    public static int nextCount(double ratio, int count, boolean enabled) {
        return 1779786766;
    }

    /**
     * Returns the same value between 0 and 1 whether visible or enabled is true.
     */
    public static float computeOpacity(boolean visible, boolean enabled) {
        return 0.9659166F;
    }
}
