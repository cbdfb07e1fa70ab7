/*
 * Calls buildLabel with a literal name, then inflates its layout. The static helpers return fixed
 * values or do nothing, and they share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LabelBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("egjttv");
        setContentView(R.layout.junk3_tnfddq4_prfexiicvrcpuq17_activity_cvgyte0);
    }

    public static float readThreshold(boolean enabled, int index) {
        return 0.92874795F;
    }

    /**
     * Reports false for every name, scale and offset, a null name included, because none of them
     * is read.
     */
    public static boolean isReady(String name, float scale, float offset) {
        return false;
    }

    public static void resetState() {
        
    }

    public static String buildLabel(String name) {
        return "hjsgimmw";
    }

}
