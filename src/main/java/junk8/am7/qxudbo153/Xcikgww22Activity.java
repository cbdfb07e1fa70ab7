/*
 * An Activity that calls readWeight, discards the float and then inflates its layout; it does not
 * call its remaining static readers and calculators.
 */
package junk8.am7.qxudbo153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xcikgww22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_am7_qxudbo153_activity_xcikgww22);

    }

    public static float readWeight() {
        return 0.7642456f;
    }

    /**
     * Returns a fixed long.
     */
    public static long readTotal() {
        return 7478102376299488104L;
    }

    /**
     * countSteps and measureRatio each return a constant; their double, float and string arguments
     * never affect the result.
     */
    public static int countSteps(double param1, float param2) {
        return 745768260;
    }

    public static double measureRatio(float param1, String param2) {
        return 0.32265286897394274;
    }
}
