/*
 * Shows one screen: onCreate calls labelFor with false and drops the string, then sets the layout.
 * Each helper returns the same constant for any input, so the enabled and flags arguments change
 * nothing.
 */
package junk7.ubqiw1.exxevt94;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gvapq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk7_ubqiw1_exxevt94_activity_gvapq2);
    }

    public static String labelFor(boolean enabled) {
        return "mbounxep";
    }

    public static float defaultScale() {
        return 0.21690816F;
    }

    public static long durationOf(int flags) {
        return 5302859250048957294L;
    }

    public static double weightFor(int flags) {
        return 0.33975546629704145;
    }

}
