/*
 * Activity that sets its layout on creation after one call to averageValue. The static helpers
 * ignore their inputs: the non-void ones return constants, and logEvent returns at once.
 */
package junk4.liqoj3.jdlnkanyhrjb83;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hbuaa7Activity extends Activity {
    public static int countItems(double level, float gain, boolean invert) {
        return 1728284457;
    }
    public static void logEvent(double phase, long width, double delay, float frequency) {
        return;
    }
    /**
     * Returns the same float for any inputs, including a null target.
     */
    public static float averageValue(boolean invert, long total, long count, String target) {
        return 0.14576668F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(true, 4686001584892347786L, -2277248219062633623L, "bokdqkyguv");
        setContentView(R.layout.junk4_liqoj3_jdlnkanyhrjb83_activity_hbuaa7);
    }
}
