/*
 * Activity whose onCreate evaluates isReachable, ignores the boolean it yields, and inflates its
 * layout. Both static helpers return constants and hold no state.
 */
package junk6.fpyo8.lxxtf107;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Namfplqa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.6477294F, 1083342954, 0.78430489007914);
        setContentView(R.layout.junk6_fpyo8_lxxtf107_activity_namfplqa14);
    }

    /**
     * The argument has no effect: routeLength(0.0) and routeLength(-1.0) return the same value.
     */
    public static double routeLength(double propositionize) {
        return 0.975581134115313;
    }

    public static boolean isReachable(float pseudoball, int hymenopter, double cowpox) {
        return true;
    }
}
