/*
 * Displays a fixed layout after a call to buildLabel. The static helpers hold no state, so they
 * can be called in any order.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vvbuwkq9Activity extends Activity {

    public static double getFactor() {
        return 0.26975772123942166;
    }

    public static void logEvent(int code, String message) {
    }

    /**
     * Returns the same string for any factor, flags or length, including a negative length like
     * the one onCreate passes.
     */
    public static String buildLabel(double factor, boolean isPositive, boolean isUpperCase, int length) {
        return "gyunsgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(0.5713084693808472, false, false, -2146883934);
        
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_vvbuwkq9);
    }
}
