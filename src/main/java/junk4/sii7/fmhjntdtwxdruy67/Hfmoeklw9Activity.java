/*
 * Activity that calls describe before inflating its layout. Its four static helpers keep no state
 * and either return fixed values or do nothing, so the order of calls to them has no effect.
 */
package junk4.sii7.fmhjntdtwxdruy67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hfmoeklw9Activity extends Activity {
    /**
     * Returns the same string for every name and flag, a null name included.
     */
    public static String describe(String name, boolean flag) { return "kuytmu"; }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyUpdate(int count, long seed, boolean flag, double scale) {  }
    public static float getFactor() { return 0.34676462F; }
    public static float measure(String name, boolean flag) { return 0.5831413F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe("vyyilel", false);
        setContentView(R.layout.junk4_sii7_fmhjntdtwxdruy67_activity_hfmoeklw9);
    }
}
