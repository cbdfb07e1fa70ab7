/*
 * Shows a layout after calling countItems. The helpers keep no state and each returns a constant,
 * so checkRange always answers true and checkLimit always answers false, whatever values are
 * passed.
 */
package junk4.erm0.wtkftrwt143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kkkjvbym5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.6661968485114355, 5238611253949753872L, 0.6626522111965457);
        setContentView(R.layout.junk4_erm0_wtkftrwt143_activity_kkkjvbym5);
    }

    public static int countItems(double max, long entropy, double x) {
        return 1937554725;
    }

    public static String formatText(String message, int userId) {
        return "sbxn";
    }

    public static boolean checkLimit(float windowSize) {
        return false;
    }

    /**
     * No bounds are compared: label, max, userId and padding have no effect on the result.
     */
    public static boolean checkRange(String label, double max, int userId, int padding) {
        return true;
    }
}
