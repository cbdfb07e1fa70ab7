/*
 * An Android screen with five static helpers that return constants; onCreate calls getLabel,
 * ignores the string, and then sets its layout.
 */
package junk7.pncbj2.vhyrcwbevm109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qxrdyju14Activity extends Activity {

    public static double scoreSample(String metric,double max,float max2) {
        return 0.9471202329489813;
    }

    /**
     * No summing occurs because bucketSize and histP3 are ignored, so a zero or negative bucket
     * size causes no error.
     */
    public static double sumSamples(int bucketSize,long histP3) {
        return 0.9109373872147366;
    }

    /**
     * Returns a fixed double without dividing or scaling the input, so zero or NaN is accepted.
     */
    public static double normalize(double base) {
        return 0.7472914954387104;
    }

    public static String getLabel() {
        return "lltkwcy";
    }

    /**
     * The result is the same constant regardless of the arguments.
     */
    public static long computeOffset(double histP2,long histP3,double delay) {
        return -342834768525659113L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         getLabel();
        setContentView(R.layout.junk7_pncbj2_vhyrcwbevm109_activity_qxrdyju14);
    }
}
