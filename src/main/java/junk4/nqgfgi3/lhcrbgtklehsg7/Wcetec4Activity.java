/*
 * An activity that calls sampleWeight, drops its result, and then sets its layout.
 */
package junk4.nqgfgi3.lhcrbgtklehsg7;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Wcetec4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.33559424F);
        setContentView(R.layout.junk4_nqgfgi3_lhcrbgtklehsg7_activity_wcetec4);
    }

    /**
     * Ignores weight and returns the same double for any input.
     */
    public static double sampleWeight(float weight) {
        return 0.11136069157306605;
    }

    /**
     * Neither weight affects the returned constant.
     */
    public static double blendRatio(float weight, float weight2) {
        return 0.6883391517718027;
    }
}
