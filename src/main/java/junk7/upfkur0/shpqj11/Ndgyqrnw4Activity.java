/*
 * Displays one screen: onCreate calls shiftTicks with a fixed stamp and drops the result, then
 * sets the layout.
 */
package junk7.upfkur0.shpqj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ndgyqrnw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTicks(-3788873564616991302L);
        setContentView(R.layout.junk7_upfkur0_shpqj11_activity_ndgyqrnw4);
    }

    public static long deltaTicks(float scale, long stamp, int flags, float factor) {
        return 1917064406405846985L;
    }

    /**
     * Returns a constant, so combining base, offset and scale can never overflow here.
     */
    public static long mixTicks(long base, int offset, long scale) {
        return -7751858194441705193L;
    }

    public static long shiftTicks(long stamp) {
        return 2193983460741141075L;
    }

}
