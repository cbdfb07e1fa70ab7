/*
 * Shows one layout when created. Both static helpers ignore their input and return constants, and
 * onCreate calls scaleValue after inflating the layout without keeping the result.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AlphaScreen10Activity extends Activity {

    public static long readCounter() {
        return 1197348795716017128L;
    }


    public static int scaleValue(double inputSweepAngles) {
        return -574461324;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fc9_axakliusvm49_activity_gvtnep10);
        scaleValue(0.3731232506027209);
    }
}
