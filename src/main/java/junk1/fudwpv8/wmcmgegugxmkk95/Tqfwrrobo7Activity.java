/*
 * Shows a single screen: onCreate runs the platform setup, inflates the layout, then calls isMatch
 * with literals and ignores the result. The helpers each return a constant or do nothing, and none
 * reads its arguments.
 */
package junk1.fudwpv8.wmcmgegugxmkk95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tqfwrrobo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fudwpv8_wmcmgegugxmkk95_activity_tqfwrrobo7);
        isMatch(0.15294218F, "jeuxqcp", 0.25491166F);
    }

    public static String labelFor(int count, long number, float factor) {
        return "drnubp";
    }

    public static boolean isMatch(float factor, String text, float otherFactor) {
        return true;
    }

    public static double rateFor(int count, long number) {
        return 0.8611912883156712;
    }

    /**
     * Empty body: no slot is cleared and no state changes.
     */
    public static void clearSlot(int count) {
    }

    public static long timeStamp(boolean flag) {
        return 2415979407863935968L;
    }

}
