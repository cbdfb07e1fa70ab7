/*
 * Activity that, once created, calls calculateScore and then shows its layout; its three static
 * helpers each return a constant that does not depend on their inputs.
 */
package junk6.rw0.qyybotg14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dtmqujfq5Activity extends Activity {
    public Dtmqujfq5Activity() { }

    public static String formatLabel(long input, double base, int limit) { return "swlkbrqiim";}
    public static float scaleRatio(long amount, float bias, float threshold) { return 0.1136111F;}

    /**
     * Returns the same negative int for any weight, limit or flag.
     */
    public static int calculateScore(double weight, float limit, boolean flag) { return -1637918640;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments have no effect, since calculateScore reads none of them.
        calculateScore(0.5487007811437861, 0.07578677F, false);

        setContentView(R.layout.junk6_rw0_qyybotg14_activity_dtmqujfq5);
    }
}
