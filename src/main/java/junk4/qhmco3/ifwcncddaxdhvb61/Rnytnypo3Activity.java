/*
 * Displays one screen from a layout resource, and its static helpers start nothing and return
 * fixed values.
 */
package junk4.qhmco3.ifwcncddaxdhvb61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rnytnypo3Activity extends Activity {
    public static void startTimer() { }
    /**
     * Returns the same label for any ax and suffix, and the suffix is not appended.
     */
    public static String labelFor(float ax, String suffix) { return "qol"; }
    public static float weighValue(int n, boolean fx, float dx, boolean bx) { return 0.5611382F; }
    public static boolean checkPair(boolean b0, boolean b1) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.43394476F, "xjjhcffay");
        setContentView(R.layout.junk4_qhmco3_ifwcncddaxdhvb61_activity_rnytnypo3);
    }
}
