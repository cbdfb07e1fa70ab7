/*
 * Calls computeRevision before setting the layout. resetState has an empty body and touches no
 * state, and computeSlotIndex gives the same negative int for any label.
 */
package junk0.wi3.firwx41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oootkoyvo14Activity extends Activity {
    /**
     * The body is empty; the two offsets and the count are accepted and have no effect.
     */
    public static void resetState(long offset, int count, long offset1) {
    }

    public static float computeMargin(float scale, String label, int count) {
        return 0.7218018f;
    }

    public static int computeSlotIndex(String label) {
        return -1947907942;
    }

    public static long computeRevision() {
        return -3894621246587662666L;
    }

    public static float computeFade() {
        return 0.68972594f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRevision();
        setContentView(R.layout.junk0_wi3_firwx41_activity_oootkoyvo14);
    }
}
