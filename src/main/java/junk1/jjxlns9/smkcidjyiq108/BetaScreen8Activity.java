/*
 * Calls blendMetric, then inflates the layout. blendMetric returns one constant double for any
 * float, long and double, and its result is not kept; labelTag and biasWeight also return
 * constants, and applyMarker does nothing.
 */
package junk1.jjxlns9.smkcidjyiq108;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BetaScreen8Activity extends Activity {

    public static String labelTag() {
        return "vga";

    }
    public static double biasWeight(boolean forwardStatus, boolean operationMode) {
        return 0.759619145714491;
    }


    public static void applyMarker(double tagCache, boolean d_bi, int depthMode) {

    }
    public static double blendMetric(float numbWakes, long stateIf, double routeLat) {
        return 0.6988455655570757;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendMetric(0.75794125F, -6056787474799341091L, 0.6914825658592995);
        setContentView(R.layout.junk1_jjxlns9_smkcidjyiq108_activity_csqgmxfy8);
    }
}
