/*
 * Screen that calls countDigits with fixed arguments before setting its layout. Each static method
 * returns a literal whatever its input, so calls can run in any order and share no state.
 */
package junk6.fpyo8.lxxtf107;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dhjykv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, since countDigits returns -34518384 for any inputs.
        countDigits(true, 0.46662795501169696);
        setContentView(R.layout.junk6_fpyo8_lxxtf107_activity_dhjykv12);
    }

    public static String formatNumber(long majuscularly, long umbellet) {
        return "wqmuibsnb";
    }

    /**
     * Returns false for every text and value, including null text, because neither parameter is
     * read.
     */
    public static boolean isValidNumber(String text, double value) {
        return false;
    }

    public static float scoreWeight(String xii, String multicapitular, double doctrine, float weight) {
        return 0.1664083F;
    }

    public static int countDigits(boolean inkfish, double ukase) {
        return -34518384;
    }

    public static boolean isDialing(double mercantilism, long omniscience, long blancher, String ambatch) {
        return false;
    }
}
