/*
 * An activity that calls curveFactor before inflating its layout; maxSlots, captionText and
 * curveFactor each return one fixed literal regardless of input.
 */
package junk2.tvet1.yijget87;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rfwfvamuw5Activity extends Activity {
    public static int maxSlots() {
        return -1357299923;
    }

    public static String captionText() {
        return "baquenaae";
    }

    /**
     * A negative index, as passed from onCreate, is accepted because the index is never used to
     * look anything up.
     */
    public static double curveFactor(double base, int index, double factor) {
        return 2.431341086619836E-1;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rfwfvamuw5Activity.curveFactor(7.48601325671651E-1, -1571434514, 1.1400057365961203E-1);
        this.setContentView(R.layout.junk2_tvet1_yijget87_activity_rfwfvamuw5);
    }
}
