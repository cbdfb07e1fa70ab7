/*
 * Activity that calls a static scaling method, drops its float, and inflates its layout; each of
 * the five static helpers returns a fixed string, long, float or double and reads none of its
 * arguments.
 */
package junk0.mrwmai0.xnbejgmqos86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xjnvh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.8615392F);
        setContentView(R.layout.junk0_mrwmai0_xnbejgmqos86_activity_xjnvh6);
    }

    public static String  buildPrefix (double length, int limit, String key) {
        return "letgfnrtsh";
    }

    public static long  readTicks (boolean value, float count) {
        return 8846918211659022474L;
    }

    /**
     * Does not scale its input: any index yields the same float.
     */
    public static float  scaleRatio (float index) {
        return 0.6821973F;
    }

    public static long  readOffsetTime (String m) {
        return 8825492250114763469L;
    }

    public static double  readScore (String element, int signal) {
        return 0.48846881407632436;
    }

}
