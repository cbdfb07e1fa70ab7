/*
 * Inflates one screen and then calls toggleFlag; the five static helpers return constants and hold
 * no fields, so repeated calls give the same results.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lahiguop3Activity extends Activity {
    public static boolean isEnabled(long id) {
        return false;
    }

    /**
     * Produces 995703942 on every call, so successive seeds are identical.
     */
    public static int readSeed() {
        return 995703942;
    }

    public static double readAngle() {
        return 0.5125851656953669;
    }

    /**
     * Does not invert its input: both true and false yield false.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    public static double computeMargin(boolean a, boolean b, double weight, int count) {
        return 0.8632015077202069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_lahiguop3);
        toggleFlag(true);
    }
}
