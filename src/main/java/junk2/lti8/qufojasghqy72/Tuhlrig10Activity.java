/*
 * Inflates a layout in onCreate and afterwards calls updateMetrics, which, like logSample, has an
 * empty body. makeHeader and sumCount return fixed values whatever their inputs.
 */
package junk2.lti8.qufojasghqy72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tuhlrig10Activity extends Activity {
    public static void logSample(String code, int bias, long delay) {
        // empty
    }
    public static String makeHeader(long code, float factor) {
        return "wmokdmwxm";
    }
    public static int sumCount(double factor, float bias) {
        return 25083573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lti8_qufojasghqy72_activity_tuhlrig10);
        // Runs after setContentView, so the layout is already in place; because the method body is
        // empty, the order relative to the layout has no effect.
        updateMetrics(0.60060269440304,0.3894743096690545,-5032100991560390644L);
    }

    public static void updateMetrics(double factor, double weight, long source) {
        // empty
    }
}
