/*
 * Displays one layout after calling mode and discarding the string it returns. Every static helper
 * yields a fixed value: mode and version take no input, and probability and bump ignore the
 * arguments they are given.
 */
package junk7.ks6.oocmbdulviuy157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Viffe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mode();

        setContentView(R.layout.junk7_ks6_oocmbdulviuy157_activity_viffe7);
    }

    public static String mode() {
        return "swxrpsgjw";
    }

    public static long version() {
        return 4962808863771164067L;
    }

    public static double probability(boolean input0, boolean input1, String input2) {
        return 0.372647004748742;
    }

    public static int bump(long input0) {
        return -2108193414;
    }

}
