/*
 * Activity that only inflates its layout; none of its four static helpers is called here, and each
 * either does nothing or returns a fixed value regardless of its arguments.
 */
package junk0.mrwmai0.xnbejgmqos86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tnyshljv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrwmai0_xnbejgmqos86_activity_tnyshljv20);
    }

    /**
     * Empty body: nothing is shown or stored for any title.
     */
    public static void  notifyUser (String title, boolean score) {
    }

    public static double  computeDelay (String source, long code, int level, double name) {
        return 0.3739623952179639;
    }

    public static long  measureSpan (double display, double end, String score, long size) {
        return -3369714751424171144L;
    }

    public static double  readRate () {
        return 0.9806330682565414;
    }

}
