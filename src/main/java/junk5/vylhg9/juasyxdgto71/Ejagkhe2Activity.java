/*
 * Inflates one layout in onCreate; every static helper returns a fixed literal and ignores its
 * parameters, so the readIndex call made first has no effect on the screen.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ejagkhe2Activity extends Activity {

    public static float readFactor(boolean mask, int phase) {
        return 0.30316776f;
    }

    public static int countHits(boolean offset, float density, double threshold, boolean ready) {
        return 720099003;
    }

    /**
     * Returns the same negative value for any anchor and factor, so a caller that used it as an
     * array index would get an out-of-bounds exception.
     */
    public static int readIndex(int anchor, int factor, boolean seed) {
        return -64731625;
    }

    public static long readOffsetValue(long density, int window, boolean rate, int code) {
        return -6858342193238728779L;
    }

    public static double readAverage(boolean strict, long mask) {
        return 0.7244223757891224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(1021714744, -1410962216, false);
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_ejagkhe2);
    }
}
