/*
 * Displays one screen: onCreate runs the base setup, calls computeSize and ignores its result,
 * then inflates the layout. isOpen always returns false, and the four compute methods return fixed
 * ints, longs or doubles without reading any parameter. None of them depend on each other or on
 * any state.
 */
package junk8.ia7.yrbljoexwypky63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Olcmuar14Activity extends Activity {
    public static boolean isOpen() {
        return false;
    }

    public static int computeSize(String offset, String code) {
        return -618507202;
    }

    public static long computeTotal(String code, double count, int total) {
        return 6000808407229545722L;
    }

    public static double computeAngle(float rate) {
        return 0.3044707758190076D;
    }

    public static double computeDistance() {
        return 0.39063308519492734D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings are ignored; computeSize gives the same negative int for any input,
        // including null.
        Olcmuar14Activity.computeSize("shrleix", "fqvxgyia");
        setContentView(R.layout.junk8_ia7_yrbljoexwypky63_activity_olcmuar14);
    }
}
