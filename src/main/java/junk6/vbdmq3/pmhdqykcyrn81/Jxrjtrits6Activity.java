/*
 * Calls readRatio before the layout is set and ignores the double it returns; the five helpers are
 * static, share no state and each gives back the same constant on every call.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jxrjtrits6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_jxrjtrits6);
    }

    public static double readRatio() { return 0.3302596594664954; }

    /**
     * Returns the same text for null or empty input and for any count.
     */
    public static String textOf(boolean flag, String text, boolean otherFlag, int count) { return "fcpgwluro"; }

    public static int codeOf(int count) { return 1888683613; }

    /**
     * Gives one value for any flag, factor or amount.
     */
    public static float scaleOf(boolean flag, float factor, long amount) { return 0.25349325f; }

    public static long seedOf(boolean flag, double ratio) { return 9104270036978101503L; }

}
