/*
 * Activity that calls a static limit check before inflating its layout and discards the boolean;
 * each of the four static helpers returns a fixed value and reads none of its parameters.
 */
package junk0.mrwmai0.xnbejgmqos86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pcgbj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, 0.3087252780120022, 6898463402406477768L);
        setContentView(R.layout.junk0_mrwmai0_xnbejgmqos86_activity_pcgbj16);
    }

    public static float  readLevel (boolean phase) {
        return 0.9571712F;
    }

    public static int  countCycles (float weight, long ticks, int delay, long tag) {
        return -1324463603;
    }

    /**
     * True for all inputs, so the limit check never fails.
     */
    public static boolean  checkLimit (boolean phase, double time, long flags) {
        return true;
    }

    public static String  buildCaption (boolean check, String id, double weight) {
        return "vnxmbxcovx";
    }

}
