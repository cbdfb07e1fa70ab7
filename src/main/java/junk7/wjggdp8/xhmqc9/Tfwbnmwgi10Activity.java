/*
 * Inflates a fixed layout on creation after calling adjustIndex. The five static helpers keep no
 * state: four return constants whatever their arguments, and clearCache has an empty body.
 */
package junk7.wjggdp8.xhmqc9;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tfwbnmwgi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfwbnmwgi10Activity.adjustIndex(-954525155);
        setContentView(R.layout.junk7_wjggdp8_xhmqc9_activity_tfwbnmwgi10);
    }

    public static int getCount(double multiplier, boolean enabled) {
        return 1614474440;
    }

    public static double getAlpha(long rate, boolean multiplier) {
        return 0.8235654017380802;
    }

    /**
     * Gives the same negative int for any offset, so no index is adjusted.
     */
    public static int adjustIndex(int offset) {
        return -691149788;
    }

    public static double getRadius() {
        return 0.769346731565977;
    }

    public static void clearCache() {
    }
}
