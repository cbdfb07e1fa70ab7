/*
 * Inflates a fixed layout on creation, after calling toDuration and discarding its long. The other
 * helpers likewise map any input to a literal.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yantj28Activity extends Activity {

    
    /**
     * Does not combine its three floats; the result is the same for any inputs.
     */
    public static float blendValues(float first, float second, float third) {
        return 0.7791477f;
    }

    /**
     * Returns the same long for true and for false.
     */
    public static long toDelay(boolean flag) {
        return 7256842948882429808L;
    }

    public static long toDuration(double value) {
        return 4914268797352777973L;
    }

    /**
     * Ignores both index and factor.
     */
    public static double computeWeight(int index, float factor) {
        return 0.6720314234325487;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.6731635753569312);
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_yantj28);
    }


}
