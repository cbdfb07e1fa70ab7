/*
 * Inflates its layout, then calls showBanner, whose body is empty, so nothing is displayed beyond
 * the layout itself. The other static helpers return constants no matter what arguments they
 * receive.
 */
package junk5.ntacu4.bwmlfauynxl128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Afbwsbke6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ntacu4_bwmlfauynxl128_activity_afbwsbke6);
        showBanner("enm", 0.64672124F);

    }

    public static String labelFor(final double model, final int index) { return "hyn"; }
    public static float scoreMatch(final String input, final String namespace) { return 0.45307058F; }
    public static float baseWeight() { return 0.71195114F; }
    public static boolean isVisible(final double timeout, final boolean next) { return false; }
    /**
     * Has an empty body, so neither row nor active is read and a null row causes no error.
     */
    public static void showBanner(final String row, final float active) {  }
}
