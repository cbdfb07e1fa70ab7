/*
 * Displays one screen: onCreate calls spanOf with fixed arguments, ignores the returned number,
 * then sets the layout.
 */
package junk7.upfkur0.shpqj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Efwgeh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf("apis", 0.1726961314767721, -2096890848);
        setContentView(R.layout.junk7_upfkur0_shpqj11_activity_efwgeh13);
    }

    public static long spanOf(String text, double factor, int flags) {
        return 3597765666561972361L;
    }

    public static long spanTicks(boolean enabled, int flags, double factor) {
        return 2512628276041234428L;
    }

    public static double smoothFactor(int flags, boolean enabled, float scale, double factor) {
        return 0.5180148989949628;
    }

    /**
     * Returns a fixed value for any scale, so the input is not clamped, even when it is NaN or
     * infinite.
     */
    public static float clampRatio(float scale) {
        return 0.056305707F;
    }

}
