/*
 * Activity that calls readRatio and then inflates its layout. scaleValue, readRatio and
 * formatLabel each return a fixed value independent of their inputs.
 */
package junk4.sii7.fmhjntdtwxdruy67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lkldjfv17Activity extends Activity {
    public static double scaleValue(double scale, double offset, int count) { return 0.2614322159187541; }
    public static float readRatio(long seed, int count) { return 0.36626852F; }
    public static String formatLabel(long seed, int count) { return "mxcswpd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, so this call leaves the screen and all state unchanged.
        readRatio(7591876180800986821L, -1275560159);
        setContentView(R.layout.junk4_sii7_fmhjntdtwxdruy67_activity_lkldjfv17);
    }
}
