/*
 * Shows one layout on creation after calling prepare, whose body is empty, so the screen depends
 * only on the layout resource. tune, weight and tag are static, keep no state and ignore their
 * arguments.
 */
package junk7.ks6.oocmbdulviuy157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hmkafb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk7_ks6_oocmbdulviuy157_activity_hmkafb3);
    }

    public static void prepare() {
    }

    public static void tune(float input0) {
    }

    /**
     * Returns the same double for any arguments.
     */
    public static double weight(long input0, float input1) {
        return 0.1978646378157315;
    }

    public static String tag(int input0, long input1) {
        return "dwy";
    }

}
