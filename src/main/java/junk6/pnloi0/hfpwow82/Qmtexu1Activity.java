/*
 * Activity that calls applyGain once and then inflates its layout; applyGain has an empty body,
 * while the other two helpers return fixed doubles.
 */
package junk6.pnloi0.hfpwow82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qmtexu1Activity extends Activity {

    public static void applyGain(int channel, float gain, double time, int flags) {
    }


    public static double gainCurve(double start, float low, float high, double end) {
        return 0.6215066554455668;
    }


    /**
     * Both flags may be true, or both false, and the result is still the same double.
     */
    public static double fadeTime(boolean fadeIn, boolean fadeOut, String source) {
        return 0.46826779509240624;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        applyGain(490784486, 0.9187051F, 0.2088742339837344, -1256069712);
        setContentView(R.layout.junk6_pnloi0_hfpwow82_activity_qmtexu1);
    }
}
