/*
 * Inflates its layout on creation and then calls a static accessor; every static method here
 * returns a fixed literal, whatever arguments it gets.
 */
package junk8.dfy4.evomuxswl12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cfyslur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfy4_evomuxswl12_activity_cfyslur0);
        // The returned code is discarded, so this call has no effect on the activity's state.
        getCode();
    }

    public static int getCode() {
        return -1430198644;
    }

    public static float computeWeight(float speed, long count, float density, String label) {
        return 0.44689292F;
    }

    public static double computeOffset(float value, boolean flag) {
        return 0.5798705087049177;
    }

    public static String buildLabel(float value, double first, double second) {
        return "pvsdslblb";
    }

    public static boolean isEnabled() {
        return false;
    }
}
