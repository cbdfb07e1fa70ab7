/*
 * Calls thresholdRatio with literal inputs, then inflates a fixed layout. thresholdRatio does not
 * divide or compare anything; it returns one float constant, so zero or NaN thresholds give the
 * same result.
 */
package junk7.wqvja8.hcdwkiwvh81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nqpsrs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdRatio(0.31696292077171984d, true, false, true);
        setContentView(R.layout.junk7_wqvja8_hcdwkiwvh81_activity_nqpsrs9);
    }

    public static float thresholdRatio(final double threshold, final boolean strict, final boolean delta, final boolean delta2) {
        final float asset10 = 0.3727845f;
        return asset10;
    }
}
