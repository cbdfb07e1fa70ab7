/*
 * Calls mergeCounts and drops the result before setting the layout. The five static helpers hold
 * no state, and applyDecay returns without using elapsed or rate.
 */
package junk3.wjw2.jkvvxqrqb91;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fvdfht6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(0.7845675F, -2777628219632790365L, -2270536955539427568L);
        setContentView(R.layout.junk3_wjw2_jkvvxqrqb91_activity_fvdfht6);
    }

    public static int mergeCounts(float ratio, long first, long second) {
        return 769228544;
    }

    /**
     * Returns 0.4666550996960527 for every elapsed value, so the factor does not shrink as elapsed
     * grows.
     */
    public static double decayFactor(long elapsed) {
        return 0.4666550996960527;
    }

    public static void applyDecay(long elapsed, float rate) {
    }

    public static int countBits(long value) {
        return -403429237;
    }

    public static long defaultStamp() {
        return -7920577206892144987L;
    }
}
