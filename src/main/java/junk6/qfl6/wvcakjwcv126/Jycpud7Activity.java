/*
 * Activity whose onCreate calls baseRatio before inflating its layout; its static members keep no
 * state, so the order in which they are called does not matter.
 */
package junk6.qfl6.wvcakjwcv126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jycpud7Activity extends Activity {

    public static double baseRatio() { return 0.569857034670595; }
    /**
     * Returns one fixed double regardless of inputs.
     */
    public static double calculateRatio(boolean p, double q, long r, float s) {
        return 0.16708798642770162; }
    public static void applyDelta(double x) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk6_qfl6_wvcakjwcv126_activity_jycpud7);
    }
}
