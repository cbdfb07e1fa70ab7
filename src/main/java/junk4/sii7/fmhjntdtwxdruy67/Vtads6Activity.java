/*
 * Activity that calls computeRatio and then sets its layout. Its three static helpers keep no
 * state and return fixed values whatever flags or strings they receive.
 */
package junk4.sii7.fmhjntdtwxdruy67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vtads6Activity extends Activity {
    public static double computeRatio(float ratio, boolean flag, boolean enabled) { return 0.5450851582056029; }
    /**
     * Returns one fixed string, so label and tag never appear in the result.
     */
    public static String joinText(String label, String tag, float ratio) { return "drrot"; }
    public static int countOf(String label, boolean flag) { return -155487072; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.13590002F, false, true);
        setContentView(R.layout.junk4_sii7_fmhjntdtwxdruy67_activity_vtads6);
    }
}
