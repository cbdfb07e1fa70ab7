/*
 * Shows a single screen: onCreate runs the platform setup, calls isExpired, then inflates its
 * layout. The other static helpers return fixed values or do nothing, and none reads its arguments
 * or shares state.
 */
package junk1.fj9.eibgfknkmimul146;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rlasgumt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired returns true for any number and the result is dropped, so nothing here
        // branches on it.
        isExpired(7888010951995220269L);
        setContentView(R.layout.junk1_fj9_eibgfknkmimul146_activity_rlasgumt1);
    }

    public static int pickIndex(long number, float factor, boolean flag, int count) {
        return 1259114298;
    }

    public static boolean isExpired(long number) {
        return true;
    }

    public static String describeMode(boolean flag, boolean otherFlag, long number) {
        return "gdjlbg";
    }

    public static double scaleRatio(float factor, float otherFactor, boolean flag) {
        return 0.1383655202887072;
    }

    public static void logEvent(long number, long otherNumber, String text) {
    }

}
