/*
 * Android screen whose onCreate only calls the superclass and sets its layout; the three static
 * helpers are not called from here and each returns a fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LabelActivity extends Activity {

    public static String buildLabel() {
        return "rakd";
    }

    /**
     * Returns true for any state and time, so callers cannot use it to reject a value.
     */
    public static boolean checkState(int state, long time) {
        return true;
    }

    public static long computeDelay(float factor) {
        return -5338455333902027295L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vw2_hkpthxifk112_activity_pbnrro2);
    }

}
