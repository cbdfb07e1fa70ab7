/*
 * Sets its layout on creation and then calls computeDelay. Each static helper returns a fixed
 * value independent of its inputs.
 */
package junk5.hbnl2.kmpixxkenndq65;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bcgmdmsp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hbnl2_kmpixxkenndq65_activity_bcgmdmsp1);
        computeDelay(55813769);
    }

    public static double computeDelay(int index) {
        return 0.7028567299311356;
    }

    public static int computeIndex(float score) {
        return 1470965502;
    }

    /**
     * Answers false for every ratio and value, NaN included.
     */
    public static boolean isReady(double ratio, float value) {
        return false;
    }
}
