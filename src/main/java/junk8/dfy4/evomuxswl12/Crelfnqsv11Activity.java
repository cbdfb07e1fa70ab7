/*
 * Inflates its layout on creation and then calls computeTimeout with literal arguments, discarding
 * its result.
 */
package junk8.dfy4.evomuxswl12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Crelfnqsv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfy4_evomuxswl12_activity_crelfnqsv11);
        computeTimeout(0.17853987F, true, 0.060690165F, true);
    }

    /**
     * Returns the same negative int for any combination of floats and flags.
     */
    public static int computeTimeout(float first, boolean firstFlag, float second, boolean secondFlag) {
        return -1097179360;
    }

    public static void prepareCache() {
    }
}
