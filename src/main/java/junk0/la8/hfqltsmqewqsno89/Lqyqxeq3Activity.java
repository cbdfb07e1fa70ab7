/*
 * Shows one screen; onCreate calls computeBias and then inflates this activity's layout. Each
 * helper returns a constant independent of its arguments.
 */
package junk0.la8.hfqltsmqewqsno89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lqyqxeq3Activity extends Activity {

    /**
     * Gives the same float for all four boolean combinations.
     */
    public static float computeBias(boolean level, boolean threshold) { return 0.74885964F; }

    public static double readFactor(long threshold) { return 0.43750764264240793; }

    public static boolean isMatched(String code, int magnitude) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value is ignored, so the call does not affect the screen.
        computeBias(true, false);
        setContentView(R.layout.junk0_la8_hfqltsmqewqsno89_activity_lqyqxeq3);
    }
}
