/*
 * Activity that calls a static visibility check, ignores the boolean it returns, and then inflates
 * its layout. Each of the five static helpers returns one fixed value of its declared type and
 * never reads its arguments.
 */
package junk0.mrwmai0.xnbejgmqos86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gbwunrd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible("rjt", 2072876935668701235L, 4902354672804936146L, false);
        setContentView(R.layout.junk0_mrwmai0_xnbejgmqos86_activity_gbwunrd14);
    }

    /**
     * Returns false for every input, including a null data string.
     */
    public static boolean  isVisible (String data, long count, long name, boolean type) {
        return false;
    }

    public static long  readWeight (double ratio, String code, boolean type) {
        return -3715033241678045669L;
    }

    public static double  pickRate (String tag, long flags, String data, double size) {
        return 0.13806954228022472;
    }

    public static float  measureRatio (boolean value, long index, float size, boolean name) {
        return 0.44316977F;
    }

    public static int  countSteps (long count, long code) {
        return 579071953;
    }

}
