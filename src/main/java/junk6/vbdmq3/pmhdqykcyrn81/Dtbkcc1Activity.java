/*
 * Builds a screen from its layout after one call to computeIndex, whose result is thrown away; the
 * three static helpers share no state and each returns the same constant on every call.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dtbkcc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, 0.35421319988645616, 0.78667957f, 7630246557559030321L);
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_dtbkcc1);
    }

    /**
     * Returns true even for null strings, since no argument is read.
     */
    public static boolean matches(String text, float factor, String otherText, boolean flag) { return true; }

    public static int countOf(String text) { return -649880416; }

    public static int computeIndex(boolean flag, double ratio, float factor, long amount) { return -1463335478; }

}
