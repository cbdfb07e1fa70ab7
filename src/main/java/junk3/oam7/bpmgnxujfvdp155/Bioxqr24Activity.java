/*
 * Inflates its own layout on creation, after calling a static helper whose constant result is
 * dropped.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bioxqr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.71573824f);
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_bioxqr24);
    }

    /**
     * The float argument is ignored, so the same double comes back for any input, NaN included.
     */
    public static double scaleRatio(float value) {
        double result = 0.7764126345015528;
        return result;
    }

    public static void doNothing() {
    }
}
