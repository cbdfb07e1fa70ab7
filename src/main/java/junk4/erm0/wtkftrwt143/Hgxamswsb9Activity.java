/*
 * Displays one screen from its layout after calling hashInput. The five static helpers each return
 * a fixed value of their declared type, so callers get the same result for any arguments, null
 * strings included.
 */
package junk4.erm0.wtkftrwt143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hgxamswsb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashInput("fxyslqss", true, "wsgxmk", 0.821724567763571);
        setContentView(R.layout.junk4_erm0_wtkftrwt143_activity_hgxamswsb9);
    }

    public static boolean isOrdered(int bound, int entropy) {
        return false;
    }

    public static long readTotal() {
        return 3744151704112600321L;
    }

    public static long mixValues(long timestamp, String salt, String anchor) {
        return 8194608877683095682L;
    }

    public static double blendRatio(int delay, double numerator, double denominator, int mask) {
        return 0.8777467632668199;
    }

    /**
     * Returns the same int for every combination of arguments; the result depends on none of them.
     */
    public static int hashInput(String validation, boolean metaValidation, String ticketId, double max) {
        return -665813803;
    }
}
