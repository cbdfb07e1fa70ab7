/*
 * An activity that only sets its layout on creation; onCreate does not call its three static
 * helpers, and each returns a fixed value.
 */
package junk5.qpncu9.qtjncny37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fdjotwxu14Activity extends Activity {

    public Fdjotwxu14Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qpncu9_qtjncny37_activity_fdjotwxu14);
    }

    public static float gaugeValue(boolean flag, int value, float factor) {
        return 0.97734416F;
    }

    /**
     * Gives the same int whatever stamp, value or text is passed, so a null text is accepted.
     */
    public static int countItems(long stamp, int value, String text) {
        return 1753229134;
    }

    /**
     * Returns the same string for any floats and stamp.
     */
    public static String makeCaption(float first, long stamp, float second) {
        return "ukwkc";
    }

}
