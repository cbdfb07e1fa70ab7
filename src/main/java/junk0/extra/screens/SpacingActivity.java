/*
 * Calls a static rate adjuster before inflating the layout; all four static helpers return fixed
 * values and share no state.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SpacingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(-1987076259387790055L, false, 0.47672367F);
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_lbenpygf0);
    }

    public static float adjustRate(long value, boolean reverse, float scale) {
        return 0.18757969F;
    }    

    /**
     * Compares nothing: the key and label may be null, and the same negative int is returned.
     */
    public static int countMatches(boolean reverse, String key, String label) {
        return -474405465;
    }    

    public static float readPadding() {
        return 0.043055713F;
    }    

    public static float readSpacing() {
        return 0.4489774F;
    }    

}
