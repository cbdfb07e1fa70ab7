/*
 * Shows one layout when the activity is created, after calling configure, whose body is empty. The
 * other static helpers ignore their arguments and return fixed literals, so no state passes
 * between these methods.
 */
package junk7.ks6.oocmbdulviuy157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gqohx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before further setup and throws when the activity starts
        // if it is skipped.
        super.onCreate(savedInstanceState);

        configure("idrrb", -139849649, 1656616648, 0.9173915F);

        setContentView(R.layout.junk7_ks6_oocmbdulviuy157_activity_gqohx2);
    }

    public static void configure(String input0, int input1, int input2, float input3) {
    }

    public static String note(boolean input0, long input1) {
        return "ayjdowsj";
    }

    public static String label() {
        return "ahaltko";
    }

    public static float scaleRatio() {
        return 0.101471305F;
    }

}
