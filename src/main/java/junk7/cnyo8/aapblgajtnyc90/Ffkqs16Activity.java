/*
 * An activity that calls mixSeed and then inflates its layout; each static helper returns its own
 * fixed long and reads none of its arguments.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ffkqs16Activity extends Activity {

    /**
     * Returns a negative constant for every flag and amount, so callers cannot assume a
     * non-negative duration.
     */
    public static long timeoutMillis(boolean flag, float amount) {
        long timeout = -504908519337822136L;
        return timeout;
    }

    public static long mixSeed(double ratio, String text) {
        long seed = -7304900861229851466L;
        return seed;
    }

    public static long deadlineNanos(float amount) {
        long deadline = -2914667063474898612L;
        return deadline;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffkqs16Activity.mixSeed(0.5661113289046844, "lbnvg");
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_ffkqs16);
    }
}
