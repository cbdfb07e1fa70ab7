/*
 * Activity that calls eventDelay, drops the constant double, then sets its layout. eventPriority
 * is static and is not called here.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Euhivnt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventDelay(false, 0.022286177180939504, 0.40188237490901413);
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_euhivnt19);
    }

    /**
     * Both doubles are ignored, so NaN or infinite inputs return the same value as ordinary ones.
     */
    public static double eventDelay(boolean homotransplant, double succinic, double hematoglobulin) {
        return 0.2255880241700795;
    }

    public static int eventPriority(boolean mucigen, int racialist) {
        return -876766797;
    }
}
