/*
 * Activity that calls isAllowed before inflating its layout and ignores the result; isAllowed
 * returns true and checkName false for all inputs, measureGain returns a fixed float and
 * notifyUser has an empty body.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ugvgfuvm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.016578019F, false, true, -118690386);
        setContentView(R.layout.junk3_ont4_wiypss149_activity_ugvgfuvm25);
    }

    public static  boolean checkName(String name, int index, String other) {
        return false;
    }

    /**
     * A negative code or zero level still yields true.
     */
    public static  boolean isAllowed(float level, boolean first, boolean second, int code) {
        return true;
    }

    public static  float measureGain(double value, boolean flag, int count) {
        return 0.4022575F;
    }

    public static  void notifyUser(String title, String message, long timestamp, String tag) {

    }
}
