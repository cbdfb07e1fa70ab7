/*
 * Inflates a fixed layout on creation after calling a logging helper. The other static helpers
 * ignore their arguments, and each returns a fixed value of its own type, so their results never
 * vary with input.
 */
package junk7.wjggdp8.xhmqc9;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Igrpvjt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Igrpvjt8Activity.logEvent(0.11738986F, "jytw", "pwqchwobmo", "bpx");
        setContentView(R.layout.junk7_wjggdp8_xhmqc9_activity_igrpvjt8);
    }

    public static long getDelay(boolean strict) {
        return -1607442875303828646L;
    }

    public static int scaleValue(int mode, int limit, long factor, long offset) {
        return 514368115;
    }

    public static double computeAmount(int index, String tag, boolean enabled, int limit) {
        return 0.3913400726320775;
    }

    public static float convertWeight(double weight) {
        return 0.8733239F;
    }

    /**
     * The body is empty, so the weight and the three strings passed from onCreate change nothing.
     */
    public static void logEvent(float weight, String tag, String from, String to) {
    }
}
