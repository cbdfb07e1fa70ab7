/*
 * Activity that calls computeDelay once and then inflates its layout.
 */
package junk6.rw0.qyybotg14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tshun8Activity extends Activity {
    public Tshun8Activity() { }

    /**
     * The result is one fixed double for any stamp and flag pair, so repeated calls cannot differ.
     */
    public static double computeDelay(long stamp, boolean data, boolean define) { return 0.7104959890442442;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both booleans are false here, which makes no difference because computeDelay reads
        // neither.
        computeDelay(3333279212891400028L, false, false);

        setContentView(R.layout.junk6_rw0_qyybotg14_activity_tshun8);
    }
}
