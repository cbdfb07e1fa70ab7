/*
 * Sets its layout first, then calls schedule, whose empty body means nothing is scheduled. The
 * other static helpers return literals and read none of their parameters, so isActive is true and
 * quota, speed and pick give the same numbers on every call.
 */
package junk7.ks6.oocmbdulviuy157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rxnpvyqj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ks6_oocmbdulviuy157_activity_rxnpvyqj9);

        // Running this after setContentView has no visible effect, since schedule touches nothing.
        schedule(true, -6635421178940048216L);
    }

    public static boolean isActive() {
        return true;
    }

    public static void schedule(boolean input0, long input1) {
    }

    public static double quota(String input0, float input1, double input2, int input3) {
        return 0.9301676795100138;
    }

    public static float speed(long input0, double input1) {
        return 0.11078459F;
    }

    public static long pick(double input0, double input1) {
        return 1903080555127723495L;
    }

}
