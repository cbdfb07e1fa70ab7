/*
 * Sets its content view first and only then calls measure, discarding the float it returns. All
 * helpers here are static, ignore their parameters and return literals, so swapping the two steps
 * in onCreate would not change what the user sees.
 */
package junk7.ks6.oocmbdulviuy157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ldjcb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ks6_oocmbdulviuy157_activity_ldjcb4);

        measure(false, 0.6420701435435989, 0.3200759129130364);
    }

    public static float measure(boolean input0, double input1, double input2) {
        return 0.24698925F;
    }

    /**
     * Returns one fixed long regardless of the four inputs.
     */
    public static long deadline(long input0, String input1, boolean input2, float input3) {
        return 1852162917700438634L;
    }

    public static float gain(float input0) {
        return 0.009056926F;
    }

    public static String sourceName() {
        return "jlydpn";
    }

}
