/*
 * Activity that calls weighValue and then sets its layout. weighValue, getCode and makeLabel each
 * return one constant and read none of their parameters.
 */
package junk4.sii7.fmhjntdtwxdruy67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uhmao3Activity extends Activity {
    public static double weighValue(boolean flag, double scale, String label) { return 0.5384755847548932; }
    public static long getCode() { return 5595106726907408995L; }
    public static String makeLabel(long seed, double scale) { return "sahlgwqv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, so this call has no visible effect on the screen.
        weighValue(true, 0.1635948368677138, "whma");
        setContentView(R.layout.junk4_sii7_fmhjntdtwxdruy67_activity_uhmao3);
    }
}
