/*
 * Activity that inflates its layout and then calls computeYield with literal arguments.
 */
package junk6.qro2.djhmgm76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wlyss11Activity extends Activity {

    /**
     * Returns one fixed double; none of t, u, v or w is read.
     */
    public static double computeYield(boolean t, double u, int v, double w) {
        return 0.99159932731417; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qro2_djhmgm76_activity_wlyss11);
        computeYield(false, 0.9507637720584733, 1448419632, 0.35716564691028274);
    }
}
