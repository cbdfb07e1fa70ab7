/*
 * Activity with three static helpers that each return a fixed constant whatever their inputs.
 * onCreate calls computeLong before the layout is set.
 */
package junk2.sho9.srkcrtgpqfflm45;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hkotlvnpp7Activity extends Activity {
    public static boolean checkState(double value, int count, long number) {
        return true;
    }
    public static long computeLong(int first, String text, double value, int second) {
        return -4926896860169650260L;
    }
    /**
     * Returns the same negative int for any input, including a null text.
     */
    public static int computeInt(long number, String text, float value, boolean flag) {
        return -1506058840;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLong(1884631842, "porojp", 0.7334674764195233, 409630895);
setContentView(R.layout.junk2_sho9_srkcrtgpqfflm45_activity_hkotlvnpp7);
    }
}
