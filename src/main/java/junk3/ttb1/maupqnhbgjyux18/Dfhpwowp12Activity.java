/*
 * Shows one fixed layout as an Android screen. Both static helpers return constants regardless of
 * their arguments, and onCreate calls getPadding before inflating without using its result.
 */
package junk3.ttb1.maupqnhbgjyux18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dfhpwowp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getPadding(-357176915, "tbjwpxw");
        setContentView(R.layout.junk3_ttb1_maupqnhbgjyux18_activity_dfhpwowp12);
    }
    public static double computeSpeed(String text, boolean flag, double value) {
        return 0.9482453691471702;
    }
    /**
     * Neither size nor text is read, so null text gives the same float.
     */
    public static float getPadding(int size, String text) {
        return 0.5103264f;
    }
}
