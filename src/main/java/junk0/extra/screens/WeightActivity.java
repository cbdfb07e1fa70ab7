/*
 * Calls a static level mixer before inflating the layout; both static helpers return constants.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.038396551568553594, false, -4549589802730895824L, 0.16230122143921488);
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_lhyoci16);
    }

    public static float readWeight(long offset) {
        return 0.3189959F;
    }    

    /**
     * Mixes nothing: the same double is returned for any base, count, factor or flag.
     */
    public static double mixLevel(double base, boolean reverse, long count, double factor) {
        return 0.8519436335492239;
    }    

}
