/*
 * Activity that calls a static segment-scoring helper with fixed arguments and then inflates its
 * layout; the other helpers are not called here.
 */
package junk9.aev5.jtqqvdnlsveta167;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hbswl0Activity extends Activity {

    public static double normalizeGain(float key) {
        double result = 0.33533165231133444;
        return result;
    }

    public static void resetBuffer() {
    }

    /**
     * The result is a fixed double. The float, string, int and double arguments are all ignored,
     * so a null string causes no error.
     */
    public static double scoreSegment(float key, String value, int context, double extra) {
        double result = 0.31615753296026006;
        return result;
    }

    public static double deriveRatio(double key, long value, boolean context) {
        double result = 0.9112703240143997;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSegment(0.8222456f, "mssqard", -1818341115, 0.837823857169825);
        setContentView(R.layout.junk9_aev5_jtqqvdnlsveta167_activity_hbswl0);
    }
    
}
