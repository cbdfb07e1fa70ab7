/*
 * Shows a single screen: onCreate runs the platform setup, inflates the layout, then calls
 * weightAt and discards the double it returns.
 */
package junk1.fudwpv8.wmcmgegugxmkk95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vtobkiwew1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fudwpv8_wmcmgegugxmkk95_activity_vtobkiwew1);
        weightAt(-1432433085);
    }

    /**
     * Empty body, so nothing is released and repeated calls have no effect.
     */
    public static void release() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double weightAt(int count) {
        return 0.41117111945892004;
    }

    public static String headerText() {
        return "loopnlb";
    }

}
