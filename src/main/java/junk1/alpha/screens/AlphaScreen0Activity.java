/*
 * An Android screen that, on creation, inflates its layout resource and then calls weighByState.
 * None of the three static helpers affects what is shown, because each returns a fixed number
 * whatever its arguments.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AlphaScreen0Activity extends Activity {

    public static double projectSpan(double newDeltaPath, int localeOrDefault, boolean permissionsTv) {
        return 0.2791590244116887;
    }



    public static float pickLevel(int startRadius, long valueS, boolean negated, int hashInt) {
        return 0.949327F;
    }
    public static double weighByState(boolean reason) {
        return 0.6679051706233783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fc9_axakliusvm49_activity_ncqfhxgk0);
        weighByState(true);
    }
}
