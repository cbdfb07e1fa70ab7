/*
 * An activity that calls ceilingRatio before inflating its layout; the helpers keep no shared
 * state and return fixed doubles or longs regardless of input.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gfrlk12Activity extends Activity {

    public static double ceilingRatio() {
        double ratio = 0.798586281201852;
        return ratio;
    }

    public static long digestKey(double ratio, String first, String second) {
        long digest = 3895158579955696376L;
        return digest;
    }

    /**
     * Gives the same score for null text and for either flag value.
     */
    public static double blendScore(float amount, String text, long stamp, boolean flag) {
        double score = 0.5909362649702847;
        return score;
    }

    /**
     * Returns a negative constant span whatever the three doubles are, NaN included.
     */
    public static long pickSpan(double first, double second, double third) {
        long span = -2179052902029134422L;
        return span;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gfrlk12Activity.ceilingRatio();
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_gfrlk12);
    }
}
