/*
 * Displays one screen from a layout resource, and its static numeric helpers return constants
 * instead of deriving values from their arguments.
 */
package junk4.qhmco3.ifwcncddaxdhvb61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lyxsjf8Activity extends Activity {
    public static double baseRate()                     { return 0.8542514257319349; }
    public static double decayFactor(int ax)            { return 0.8777442970113108; }
    /**
     * Returns one float for every lo, including NaN.
     */
    public static float  clampValue(float lo)           { return 0.96377146F; }
    public static long   spanFor(float lo, float hi, int ax) { return 8470527605934868201L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk4_qhmco3_ifwcncddaxdhvb61_activity_lyxsjf8);
    }
}
