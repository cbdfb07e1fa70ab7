/*
 * Creates the activity, sets its layout, then calls computeWeight and drops its result; the static
 * helpers all return constants whatever their arguments, so none of them depends on or changes
 * activity state.
 */
package junk8.hj9.gcshgvx44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Auolusstn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hj9_gcshgvx44_activity_auolusstn0);
        computeWeight();

    }

    public static double computeWeight() {
        return 0.10772485881981608;
    }

    /**
     * The factor argument plays no part in the result.
     */
    public static int computeCount(float factor) {
        return -643909895;
    }

    public static long computeSum(double firstAmount, double secondAmount, float firstFactor, float secondFactor) {
        return -1736813686467958883L;
    }

    public static float computeLevel(int count, double amount, String firstText, String secondText) {
        return 0.5561473F;
    }

}
