/*
 * Shows one layout after calling text, whose string result is dropped. The five static helpers
 * neither store nor read anything: timeout takes no arguments, and the others ignore theirs and
 * each return their own literal.
 */
package junk7.ks6.oocmbdulviuy157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xpvykd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        text("gjbvvheuuq", false);

        setContentView(R.layout.junk7_ks6_oocmbdulviuy157_activity_xpvykd5);
    }

    public static long timeout() {
        return -8971101374642177159L;
    }

    public static String text(String input0, boolean input1) {
        return "jybmjyafsk";
    }

    /**
     * Returns the same long for any inputs, so repeated calls never vary.
     */
    public static long seed(String input0, float input1, long input2) {
        return -2273449506850408226L;
    }

    public static double factor(String input0, double input1, long input2) {
        return 0.9611018304722813;
    }

    public static double offset(String input0, long input1, long input2) {
        return 0.9077422992744768;
    }

}
