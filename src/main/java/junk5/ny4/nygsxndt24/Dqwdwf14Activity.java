/*
 * Displays one layout on creation after calling calcFactor, whose double result is discarded; a
 * second helper returns a fixed boolean and is not called here.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dqwdwf14Activity extends Activity {

    /**
     * low, high, count and value are ignored, so the factor is the same for any range or count.
     */
    public static double calcFactor(float low, float high, int count, double value) {
        double factor = 0.7223442405538795;

        return factor;
    }

    /**
     * Returns false for every combination of arguments, including a null text.
     */
    public static boolean isEnabledFlag(boolean first, String text, long stamp, boolean second) {
        boolean enabled = false;

        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcFactor(0.6205495f, 0.5726945f, 527583801, 0.5990933486391091);

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_dqwdwf14);
    }

}
