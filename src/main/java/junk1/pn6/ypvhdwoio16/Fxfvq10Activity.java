/*
 * Activity that invokes an empty static setMode with fixed arguments and then inflates its layout.
 * Each of its remaining static helpers ignores its parameters and returns a fixed float, int or
 * long, so none of them depends on call order.
 */
package junk1.pn6.ypvhdwoio16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fxfvq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(0.9756417f, false);
        setContentView(R.layout.junk1_pn6_ypvhdwoio16_activity_fxfvq10);
    }

    public static float weighValue(String label, double weight) {
        return 0.026271045f;
    }

    public static int readCode() {
        return 36540719;
    }

    public static void setMode(float value, boolean enabled) {
    }

    public static long mixTime(long stamp) {
        return 3890172905482090087L;
    }

    public static long hashLabel(String label) {
        return 3567854787877675335L;
    }
}
