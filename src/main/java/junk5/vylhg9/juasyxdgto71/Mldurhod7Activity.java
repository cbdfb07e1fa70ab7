/*
 * Inflates its layout and nothing more; the three static helpers each return a fixed value for any
 * input, and onCreate calls none of them.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mldurhod7Activity extends Activity {

    public static String labelBand(double level, int score) {
        return "sjdqkojxxb";
    }

    public static long readDrift(long code, float shift) {
        return -4830979376135994215L;
    }

    /**
     * A NaN or infinite decay or index still gives the same double.
     */
    public static double readPeak(float mass, int scale, double decay, double index) {
        return 0.45797125711226283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_mldurhod7);
    }
}
