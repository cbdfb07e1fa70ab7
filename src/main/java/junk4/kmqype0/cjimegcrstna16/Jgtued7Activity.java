/*
 * Android screen that calls computeSlot with fixed values before inflating its layout. Each static
 * helper returns a constant, and none reads getBaseWeight or another helper's result.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jgtued7Activity extends Activity {
    public static double getBaseWeight() {
        return 0.2006906445167833;
    }
    public static int computeSlot(float offset, double duration) {
        return 634182955;
    }
    /**
     * The count does not change with includePast or range.
     */
    public static int countEvents(boolean includePast, double range) {
        return 415842783;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jgtued7Activity.computeSlot(0.07538557f, 0.022962507601107074);
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_jgtued7);
    }
}
