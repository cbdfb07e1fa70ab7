/*
 * Displays one layout after calling ready, whose false result is discarded, so it never blocks
 * setup. The static helpers read no arguments and share no fields, and each returns its own
 * constant.
 */
package junk7.ks6.oocmbdulviuy157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kkcbgqur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ready();

        setContentView(R.layout.junk7_ks6_oocmbdulviuy157_activity_kkcbgqur0);
    }

    public static boolean ready() {
        return false;
    }

    public static void apply(boolean input0, boolean input1, long input2, long input3) {
    }

    /**
     * Returns the same float for every input, and a null string is accepted because it is never
     * dereferenced.
     */
    public static float rate(String input0, double input1, float input2) {
        return 0.5728938F;
    }

    public static String title(String input0, double input1, float input2, float input3) {
        return "ghvyh";
    }
}
