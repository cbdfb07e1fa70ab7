/*
 * An activity that calls applyPenalty, which has an empty body, before inflating its layout.
 * scaleFactor returns one float whatever it is given.
 */
package junk8.kv0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen12Activity extends Activity {
    public static float scaleFactor(float level, double ratio, int count, double offset) {
        return 0.29645157F;
    }

    public static void applyPenalty(double amount, int count, int index, int other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPenalty reads none of these four values, so any doubles or ints are accepted.
        applyPenalty(0.6368091201182994, 906028274, 1616367526, -1950502149);
        setContentView(R.layout.junk8_kv0_btyulibmdd20_activity_nrqxh12);
    }
}
