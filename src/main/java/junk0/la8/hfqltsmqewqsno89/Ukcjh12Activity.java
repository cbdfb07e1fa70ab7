/*
 * Shows one screen; onCreate inflates this activity's layout and afterwards calls computeToken.
 * The helpers return constants regardless of input and share no state.
 */
package junk0.la8.hfqltsmqewqsno89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ukcjh12Activity extends Activity {

    public static String buildCode(int seed, String label, int capacity, double base) { return "gfn"; }

    public static int readSlot() { return -1082878161; }

    /**
     * Produces the identical long on every call, with no randomness.
     */
    public static long computeToken() { return -3340266297646556051L; }

    public static long computeNonce(boolean magnitude, double span) { return -3468889274503915598L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_la8_hfqltsmqewqsno89_activity_ukcjh12);
        // Runs after setContentView, but since computeToken has no side effects the order is
        // immaterial.
        computeToken();
    }
}
