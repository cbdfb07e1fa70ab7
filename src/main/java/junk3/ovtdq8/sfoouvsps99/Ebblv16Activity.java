/*
 * Displays one screen from its layout resource; onCreate first reads a fixed rate from readRate,
 * ignores it, and then sets the content view.
 */
package junk3.ovtdq8.sfoouvsps99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ebblv16Activity extends Activity {

    public static String labelFor(double label) {
        return "tujfnfe";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {}

    public static boolean checkLimit(int tag) {
        return false;
    }

    public static float readRate() {
        return 0.8283521F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();

        setContentView(R.layout.junk3_ovtdq8_sfoouvsps99_activity_ebblv16);
    }
}
