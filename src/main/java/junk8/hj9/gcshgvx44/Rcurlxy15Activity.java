/*
 * Sets the layout on creation and calls none of its own helpers; computeIndex, computeMix and
 * isOpen return fixed values whatever they are passed, and adjustLevel has an empty body.
 */
package junk8.hj9.gcshgvx44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rcurlxy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hj9_gcshgvx44_activity_rcurlxy15);

    }

    public static int computeIndex(boolean flag, int count, String text) {
        return -1782445213;
    }

    public static float computeMix(float firstFactor, float secondFactor, boolean flag) {
        return 0.60028636F;
    }

    public static void adjustLevel(float factor) {
    }

    /**
     * Returns false even when both amounts are equal or NaN.
     */
    public static boolean isOpen(double firstAmount, double secondAmount) {
        return false;
    }

}
