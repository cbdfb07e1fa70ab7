/*
 * An Activity that passes fixed values to the empty logMetric before inflating its layout, so
 * nothing is logged.
 */
package junk8.am7.qxudbo153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jeupd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(-7564257723655408780L, 0.6924460119796142);
        setContentView(R.layout.junk8_am7_qxudbo153_activity_jeupd0);

    }

    /**
     * Empty body: no output, state change or exception, whatever the arguments.
     */
    public static void logMetric(long param1, double param2) {
    }
}
