/*
 * Inflates its layout first and then calls readValue, which returns a fixed int for any id, text
 * or flag. The remaining static helpers each return one constant, so they hold no state and can be
 * called in any order.
 */
package junk5.rrwt4.ruttnjx32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qmkcleno24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rrwt4_ruttnjx32_activity_qmkcleno24);
        readValue(4082211912334731745L, "aycju", false);
    }

    public static int readValue(long id, String text, boolean flag) {
        return -584289617;
    }

    public static double measureCount() {
        return 0.8882000693709721;
    }

    public static float computeRate(long id, long otherId) {
        return 0.4234813f;
    }

    public static float offsetValue(String text, int count) {
        return 0.13909757f;
    }

    /**
     * Returns the same double for NaN inputs as for any others.
     */
    public static double estimateScale(double value, double otherValue, boolean flag, double thirdValue) {
        return 0.8436096215172698;
    }

}
