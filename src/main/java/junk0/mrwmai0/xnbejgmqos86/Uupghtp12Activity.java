/*
 * Activity that inflates its layout, then calls a static message builder and drops the string it
 * returns; all four static helpers return constants without reading their parameters.
 */
package junk0.mrwmai0.xnbejgmqos86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uupghtp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrwmai0_xnbejgmqos86_activity_uupghtp12);
        buildMessage("hxmq", -176482439, 3645863370219441951L);
    }

    /**
     * The path, delay and speed arguments never reach the result.
     */
    public static String  buildMessage (String path, int delay, long speed) {
        return "dkwue";
    }

    public static float  readRatio (long weight, String size) {
        return 0.37543917F;
    }

    public static double  readBias () {
        return 0.033929684462914445;
    }

    public static double  computeSize (String path) {
        return 0.3742660049413751;
    }

}
