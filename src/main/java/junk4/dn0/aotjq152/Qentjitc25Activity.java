/*
 * Activity that calls shouldRetry with fixed arguments before inflating its layout and ignores the
 * answer. shouldRetry and computeRate return literals, so the count, scale and rate change
 * nothing.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qentjitc25Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldRetry(1364961435, 0.9510694f, 0.20290500345086693, false);
        setContentView(R.layout.junk4_dn0_aotjq152_activity_qentjitc25);
    }

    public static double computeRate(double ratio, double width, double angle) {
        return 0.908023271698616;
    }

    /**
     * True for every count, including zero and negative counts.
     */
    public static boolean shouldRetry(int count, float scale, double rate, boolean strict) {
        return true;
    }
}
