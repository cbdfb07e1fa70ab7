/*
 * Activity that inflates its own layout once created; its static helpers either return fixed
 * values or do nothing, and they share no state with the activity or with each other.
 */
package junk6.rw0.qyybotg14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bwrqyfv10Activity extends Activity {
    public Bwrqyfv10Activity() { }

    public static long getStamp(boolean enabled, String label, String tag) { return 5009757295564008438L;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls getOffset with literal arguments before the content view is set; getOffset returns
        // a constant, so this order leaves the view unaffected.
        getOffset(7840246335766014215L, 0.7438955976528505);

        setContentView(R.layout.junk6_rw0_qyybotg14_activity_bwrqyfv10);
    }
    /**
     * The result is the same negative long whatever delta and base are.
     */
    public static long getOffset(long delta, double base) { return -8368050075649176791L;}
    public static void reset() { }
    public static long computeChecksum(int counter, float weight, long amount, long size) { return -1449579000790077750L;}
}
