/*
 * Inflates a fixed layout on creation, after calling blendPair and discarding the float.
 */
package junk6.gspes4.xtxyewvletrr102;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qccsu4Activity extends Activity {

    
    /**
     * Returns the same result whether normalize is true or false.
     */
    public static double weightedSum(double value, float weight, boolean normalize) {
        return 0.15102034484855187;
    }

    public static long getCreatedAt() {
        return 7906636162224647668L;
    }

    /**
     * Does not blend a and b, and name is not read.
     */
    public static float blendPair(String name, float a, float b) {
        return 0.93969387f;
    }

    /**
     * Returns a fixed float for any pair of ints.
     */
    public static float averageOf(int newValue, int oldValue) {
        return 0.06620884f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair("kuyiwvfk", 0.14121217f, 0.29198474f);
        setContentView(R.layout.junk6_gspes4_xtxyewvletrr102_activity_qccsu4);
    }


}
