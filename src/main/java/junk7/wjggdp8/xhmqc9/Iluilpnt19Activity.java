/*
 * Inflates a fixed layout on creation after calling a summing helper. Each of the three static
 * helpers ignores its arguments and returns a fixed number.
 */
package junk7.wjggdp8.xhmqc9;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iluilpnt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iluilpnt19Activity.sumSamples(1860049886, -4317459800427917036L, 0.5584424717076109);
        setContentView(R.layout.junk7_wjggdp8_xhmqc9_activity_iluilpnt19);
    }

    /**
     * The result does not depend on the limit, threshold or multiplier, and nothing is added up.
     */
    public static long sumSamples(int limit, long threshold, double multiplier) {
        return -6995448373887725664L;
    }

    public static int countItems(boolean state) {
        return 1092024165;
    }

    public static int getOffset() {
        return -550019573;
    }
}
