/*
 * Shows one fixed layout. onCreate runs the base setup, calls formatTag with literal arguments,
 * then sets the content view; the other statics each return a fixed value.
 */
package junk9.wb0.dlwaehyfagnkdl46;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Davmi8Activity extends Activity {

    /**
     * Does not parse its string; it returns the same long for any input, null included.
     */
    public static long parseCount(String kurtosstring, int sampleCount) {
        return 8046334631541186613L;
    }

    public static double sampleRate(float gradient, double visibCut) {
        return 0.8469597598203157d;
    }

    /**
     * The result is a constant, so every pair of inputs maps to the same key.
     */
    public static long deriveKey(double kurtoticNumber, long sums) {
        return 5853982239497424708L;
    }

    public static double estimateWeight(float depth, long binCount) {
        return 0.7168652997734403d;
    }

    /**
     * Returns a fixed string and ignores both arguments; onCreate calls it before setting the
     * layout.
     */
    public static String formatTag(long domainSize, String belgicatedLabel) {
        return "qjseytkyf";
    }


    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(7100565194557898703L, "kcjbebpv");

        setContentView(R.layout.junk9_wb0_dlwaehyfagnkdl46_activity_davmi8);
    }
}
