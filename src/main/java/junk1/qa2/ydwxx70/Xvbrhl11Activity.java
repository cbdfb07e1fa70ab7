/*
 * Creating the activity runs the base setup, passes fixed values to acceptSample and ignores its
 * answer, then installs its layout.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xvbrhl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(0.517237364749276, 0.9222951201172603, "fugbleephh", 0.28902074998943894);
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_xvbrhl11);
    }
    /**
     * Always returns true; none of the four parameters, including the string chunk, is read, so
     * null is accepted.
     */
    public static boolean acceptSample(double value, double buffer, String chunk, double label) {
        return true;
    }

    public static float sampleGain() {
        return 0.49341923f;
    }
}
