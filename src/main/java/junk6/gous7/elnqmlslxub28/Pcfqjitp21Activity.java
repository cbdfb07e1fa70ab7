/*
 * Shows one fixed layout when the activity is created, after running a static helper that does
 * nothing.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pcfqjitp21Activity extends Activity {

    
    /**
     * The body is empty, so none of the three arguments changes any state.
     */
    public static void applyTuning(final boolean includeMobile, double grainSizeRandomly, float factor) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own creation first, and the framework throws if
        // this call is skipped.
        super.onCreate(savedInstanceState);
        applyTuning(true, 0.05726961844840539, 0.6555031f);
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_pcfqjitp21);
    }


}
