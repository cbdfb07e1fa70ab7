/*
 * Shows one screen; onCreate calls isEnabled and ignores its answer before inflating the layout.
 * Each helper returns a constant regardless of its parameters, so repeated calls give identical
 * results.
 */
package junk0.la8.hfqltsmqewqsno89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fujxc14Activity extends Activity {

    public static double readWeight() { return 0.5605767605451155; }

    public static float scaleValue(int magnitude) { return 0.4166733F; }

    public static boolean checkReady(float ratio, String label, long rate) { return false; }

    /**
     * Returns true for any amount, limit or label, null included.
     */
    public static boolean isEnabled(double amount, String label, int limit) { return true; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.03677748446297191, "gbhcgtg", -1086707037);
        setContentView(R.layout.junk0_la8_hfqltsmqewqsno89_activity_fujxc14);
    }

    
}
