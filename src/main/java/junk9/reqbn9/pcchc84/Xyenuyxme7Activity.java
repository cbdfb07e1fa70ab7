/*
 * Inflates one screen, then calls setThreshold; the three static helpers read none of their
 * inputs.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xyenuyxme7Activity extends Activity {
    /**
     * The value is not stored, and isArmed does not depend on it.
     */
    public static void setThreshold(float value) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isArmed() {
        return true;
    }

    /**
     * Reports a match for any amount and label.
     */
    public static boolean checkPair(double amount, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_xyenuyxme7);
        setThreshold(0.108258486F);
    }
}
