/*
 * Shows one fixed layout when the activity is created; onCreate calls buildLabel before inflating
 * it. buildLabel and measureRatio return constants that ignore their arguments, and ignoreSample
 * has an empty body, so no state is kept.
 */
package junk2.lti8.qufojasghqy72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aitvjk6Activity extends Activity {
    public static String buildLabel(String tag, double offset, boolean forward) {
        return "tiqldlu";
    }
    public static float measureRatio(double bias, double factor, float base, boolean forward) {
        return 0.34771937f;
    }
    public static void ignoreSample(double value, float weight) {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("rhd",0.317864570498377,false);
        setContentView(R.layout.junk2_lti8_qufojasghqy72_activity_aitvjk6);
    }

}
