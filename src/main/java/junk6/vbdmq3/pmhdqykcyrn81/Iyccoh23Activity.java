/*
 * Sets the layout first and only then calls labelFor, dropping its result; the helpers return
 * constants and keep no state.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iyccoh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order against labelFor does not matter, since labelFor never touches views.
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_iyccoh23);
        labelFor(992995911, true, true);
    }

    public static String labelFor(int count, boolean flag, boolean otherFlag) { return "wane"; }

    public static long stampOf(int count, double ratio, boolean flag) { return -6145630752786361552L; }

    /**
     * True regardless of when or how often it is called.
     */
    public static boolean isReady() { return true; }

}
