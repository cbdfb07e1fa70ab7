/*
 * Activity that calls isPrimed, ignores the answer, then inflates its layout; the other four
 * static helpers return constants or, for applyLayout, do nothing, and none is called here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PrimedCheckActivity extends Activity {


    /**
     * Accepts every input, whatever the flag, long, float or string.
     */
    public static boolean acceptInput(boolean flag, long l, float f, String s) {
        return true;
    }


    public static boolean isPrimed() {
        return false;
    }


    public static int countSegments(long l, double d) {
        return -1944674888;
    }


    public static void applyLayout(int i, float f, int k, double d) {
    }


    public static boolean isOverLimit(double d, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_ddobusbko19);
    }
}
