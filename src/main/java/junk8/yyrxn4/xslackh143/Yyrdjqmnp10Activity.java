/*
 * Activity that calls a static logging helper with fixed arguments and then inflates its layout;
 * the other helpers return constants and are not called here.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yyrdjqmnp10Activity extends Activity {

    /**
     * Returns at once, and none of the four arguments is stored or written.
     */
    public static void logEntry(String key, double value, float context, double extra) {
    }

    public static double currentLoad() {
        double result = 0.8401291154660285;
        return result;
    }

    /**
     * Returns one fixed negative long whatever the inputs.
     */
    public static long sumWeights(int key, double value, double context) {
        long result = -2034700192284203284L;
        return result;
    }

    public static float rateEntry(long key, String value, int context) {
        float result = 0.80176f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("flbnhryof", 0.8912498360385869, 0.7822816f, 0.8084234107099031);
        setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_yyrdjqmnp10);
    }
    
}
