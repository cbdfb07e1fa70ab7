/*
 * Displays one screen: onCreate runs the base setup, calls computeFlags and drops the result, then
 * inflates the layout. logTrace does nothing, and computeFlags, computeSeedValue, computeBucket
 * and computeSlot each return one fixed int or long. As a result, the three booleans passed in
 * onCreate cannot change the outcome.
 */
package junk8.ia7.yrbljoexwypky63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tiywvdpj16Activity extends Activity {
    public static void logTrace(long key, double offset, boolean threshold, String label) {
        return;
    }

    public static int computeFlags(boolean valid, boolean visible, boolean flag) {
        return -1272525589;
    }

    public static long computeSeedValue(double weight) {
        return 4658460477140032356L;
    }

    public static int computeBucket(boolean visible, int value) {
        return 478411306;
    }

    public static int computeSlot(long base, boolean flag) {
        return -1671743383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every combination of the three flags returns the same int, which is discarded.
        Tiywvdpj16Activity.computeFlags(true, true, false);
        setContentView(R.layout.junk8_ia7_yrbljoexwypky63_activity_tiywvdpj16);
    }
}
