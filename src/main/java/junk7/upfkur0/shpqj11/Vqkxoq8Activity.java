/*
 * Displays one screen: onCreate calls gainFor with fixed arguments and drops its result, then sets
 * the layout.
 */
package junk7.upfkur0.shpqj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vqkxoq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false, 0.26886868F, "vvyragg", 0.16238081F);
        setContentView(R.layout.junk7_upfkur0_shpqj11_activity_vqkxoq8);
    }

    public static float gainFor(boolean enabled, float scale, String name, float bias) {
        return 0.6814709F;
    }

    /**
     * Returns a fixed value; stamp, factor and offset are never read.
     */
    public static long periodTicks(long stamp, double factor, double offset) {
        return -4933459601402159039L;
    }

}
