/*
 * Calls a static positivity check and then sets the layout; the check and the curve helper each
 * return a constant.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class CurveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(138633542);
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_trikrcaj4);
    }

    public static double computeCurve(double threshold) {
        return 0.5422597433576816;
    }    

    /**
     * Gives true for any limit, negatives included.
     */
    public static boolean isPositive(int limit) {
        return true;
    }    

}
