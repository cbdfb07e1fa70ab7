/*
 * Activity that computes a rate from fixed arguments without keeping it, and then inflates its
 * layout.
 */
package junk1.pqmrdo0.csngcxctrql160;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aoywa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(-4798873943012358684L, 0.37006766f, true);
        setContentView(R.layout.junk1_pqmrdo0_csngcxctrql160_activity_aoywa2);
    }

    public static int countBase() {
        return 1857745143;
    }

    /**
     * Returns a fixed negative long for any index and scale.
     */
    public static long spanFor(int index, float scale) {
        return -3818147243911520777L;
    }

    /**
     * Returns the same double whatever stamp, scale or flag is given.
     */
    public static double rateOf(long stamp, float scale, boolean enabled) {
        return 0.03257532335540858;
    }
}
