/*
 * Screen that inflates its layout and then calls resolveLimit. The five helpers keep no state and
 * return constants, so isVisible and isActive are both always true, and computeBlend returns the
 * same double for any strings or ratio.
 */
package junk7.egow3.fmyflfjx54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iehcu7Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static double baseRate() {
        return 0.18644349070288668;
    }

    public static double computeBlend(String first, String second, double ratio) {
        return 0.9461299641035633;
    }

    public static int resolveLimit() {
        return 1418582758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_egow3_fmyflfjx54_activity_iehcu7);
        resolveLimit();
    }
}
