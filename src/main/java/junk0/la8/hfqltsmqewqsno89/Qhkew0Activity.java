/*
 * Shows one screen; onCreate calls checkRange and then inflates this activity's layout. Each
 * helper returns a constant, ignoring its arguments.
 */
package junk0.la8.hfqltsmqewqsno89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qhkew0Activity extends Activity {

    public static int countSteps(double volume, float level) { return 925384242; }

    /**
     * Returns true even when threshold exceeds limit, as in the call below.
     */
    public static boolean checkRange(int threshold, int limit, float duration) { return true; }

    public static double computeWeight(long amount) { return 0.43600054622972517; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not used.
        checkRange(1476404696, -420423086, 0.8373281F);
        setContentView(R.layout.junk0_la8_hfqltsmqewqsno89_activity_qhkew0);
    }
}
