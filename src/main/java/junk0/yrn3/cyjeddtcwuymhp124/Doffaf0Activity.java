/*
 * Static helpers here return fixed constants whatever their arguments, and onCreate only calls one
 * of them before inflating the activity's layout.
 */
package junk0.yrn3.cyjeddtcwuymhp124;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Doffaf0Activity extends Activity {
    public static float measureWeight(float index, String index2, float index3) {
        return 0.8111521f;
    }

    public static String buildLabel(long index, float index2, float index3, boolean index4) {
        return "udmih";
    }

    public static float getWeight(boolean index) {
        return 0.73034817f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        Doffaf0Activity.buildLabel(-5842449333750451479L, 0.5651675f, 0.5936017f, false);
        setContentView(R.layout.junk0_yrn3_cyjeddtcwuymhp124_activity_doffaf0);
    }
}
