/*
 * Activity that runs a static helper, ignores its result, then inflates its layout; the static
 * helpers return fixed values regardless of input.
 */
package junk0.mrwmai0.xnbejgmqos86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Brxqekkhb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("rtdidl", -7424922804056207218L, 0.25149393F, 0.8391525833262957);
        setContentView(R.layout.junk0_mrwmai0_xnbejgmqos86_activity_brxqekkhb11);
    }

    public static String  getLabel (String input) {
        return "acllauq";
    }

    /**
     * Returns the same int for every argument, including a null input.
     */
    public static int  computeCode (String input, long minTime, float speedLimit, double ratio) {
        return 1909176504;
    }

}
