/*
 * Activity that calls buildCode once and then inflates its layout.
 */
package junk6.rw0.qyybotg14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ybsjcir16Activity extends Activity {
    public Ybsjcir16Activity() { }

    /**
     * Always false, whatever its three arguments are.
     */
    public static boolean isEligible(boolean seed, double stamp, boolean index) { return false;}
    /**
     * Returns one fixed string for any label, weight, index and limit.
     */
    public static String buildCode(String label, float weight, int index, float limit) { return "pfqdd";}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literals passed here do not affect the returned string, which is not kept.
        buildCode("iwtxglyguv", 0.7072654F, -290540430, 0.24123949F);

        setContentView(R.layout.junk6_rw0_qyybotg14_activity_ybsjcir16);
    }
}
