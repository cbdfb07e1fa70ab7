/*
 * onCreate calls pickStamp with a flag and two doubles, then inflates the layout. Each helper
 * returns a constant or, as with logMetric, does nothing, and no field links them.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kvlthdcho8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(true, 0.894312979140781, 0.42711212536074294);
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_kvlthdcho8);
    }

    public static long pickStamp(boolean suffix, double delta, double stamp) {
        return -5680712434901262782L;
    }

    /**
     * Returns the same long on every call rather than reading a clock.
     */
    public static long readTimestamp() {
        return 5844462928536882676L;
    }

    public static double weighValue(double rate, long scale, String suffix) {
        return 0.9866155572913249;
    }

    public static void logMetric(double scale) {
    }

}
