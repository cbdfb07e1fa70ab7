/*
 * Inflates one layout in onCreate and then calls computeWeight with fixed arguments, keeping
 * nothing it returns. Both static helpers yield constants whatever their inputs.
 */
package junk8.je8.rexxdacwe122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Scxjhtrbt4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_je8_rexxdacwe122_activity_scxjhtrbt4);
        // Runs after the content view is set, so the layout is already in place when this call
        // happens.
        computeWeight(0.44647200491788097, true, 540463736, true);
    }

    public static double computeWeight(double base, boolean preferHigh, int seed, boolean useFallback) {
        return 0.981120646974794;
    }

    public static String buildTitle(float base, float suffix, long ts, String fallback) {
        return "vjy";
    }
}
