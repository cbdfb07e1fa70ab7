/*
 * Activity with four static helpers that ignore their arguments: applySetting is empty and the
 * other three return fixed values. onCreate calls computeFloat and then sets the layout.
 */
package junk2.sho9.srkcrtgpqfflm45;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sucwtg2Activity extends Activity {
    public static void applySetting(float value, boolean flag, String text, String other) {
    }
    /**
     * Returns one fixed string for every number, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static String formatValue(long number) {
        return "vey";
    }
    public static float computeFloat(long number, double value) {
        return 0.35453188f;
    }
    public static int computeInt(int count, long first, long second) {
        return -305705792;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFloat(-2071820513626156621L, 0.6263273174641013);
setContentView(R.layout.junk2_sho9_srkcrtgpqfflm45_activity_sucwtg2);
    }
}
