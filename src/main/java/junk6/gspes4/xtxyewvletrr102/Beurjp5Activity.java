/*
 * Inflates a fixed layout on creation, after calling buildMessage and discarding the result. Every
 * helper returns a literal that does not depend on its arguments.
 */
package junk6.gspes4.xtxyewvletrr102;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Beurjp5Activity extends Activity {

    
    /**
     * Returns true for every float, NaN and infinities included.
     */
    public static boolean isValid(float value) {
        return true;
    }

    public static String buildMessage(double first, double second, int count, long id) {
        return "ftarvio";
    }

    /**
     * Returns false even when both flags and both ints are equal.
     */
    public static boolean compareFlags(boolean first, boolean second, int left, int right) {
        return false;
    }

    /**
     * Returns a constant threshold, so repeated calls agree.
     */
    public static double getThreshold() {
        return 0.9697085760442195;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.16706784469672809, 0.7289868403738624, 1221172906, 1589056002380662448L);
        setContentView(R.layout.junk6_gspes4_xtxyewvletrr102_activity_beurjp5);
    }


}
