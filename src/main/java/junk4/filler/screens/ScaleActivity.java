/*
 * Calls computeScale with all flags false before inflating its layout. computeScale and
 * computeAlpha keep no state and return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScaleActivity extends Activity {

    /**
     * called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, false, 0.4003177684331025, false);
        setContentView(R.layout.junk4_wkd4_fkgofeeq64_activity_wgwwjv6);
    }

    public static float computeAlpha(boolean visible, int level) {
        return 0.64015996F;
    }

    /**
     * Neither axis flag nor factor changes the result; the same float comes back for all inputs.
     */
    public static float computeScale(boolean horizontal, boolean vertical, double factor, boolean enabled) {
        return 0.7618443F;
    }
}
