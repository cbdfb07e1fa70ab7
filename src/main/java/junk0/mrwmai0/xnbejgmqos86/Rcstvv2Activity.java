/*
 * Activity that calls a static mix method, drops its double result, then inflates its layout; the
 * three static helpers return constants.
 */
package junk0.mrwmai0.xnbejgmqos86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rcstvv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-1432602167, 0.4568497F, 0.70592123F, 0.21088588F);
        setContentView(R.layout.junk0_mrwmai0_xnbejgmqos86_activity_rcstvv2);
    }

    public static double  computeCurve (boolean index, long weight, double code, int marker) {
        return 0.3137322576950651;
    }

    public static long  pickOffset (boolean output, long code) {
        return -455633001087644785L;
    }

    /**
     * No arithmetic is done on id, phase, ratio or total; the same double comes back each time.
     */
    public static double  computeMix (int id, float phase, float ratio, float total) {
        return 0.2767047214983377;
    }

}
