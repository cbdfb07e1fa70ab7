/*
 * Activity that, after the required super.onCreate call, inflates its layout and does nothing
 * else; each static helper returns a fixed value regardless of its arguments.
 */
package junk1.pn6.ypvhdwoio16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lehahio5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pn6_ypvhdwoio16_activity_lehahio5);
    }

    public static int sumWeighted(int first, int second, float weight) {
        return -1801689216;
    }

    public static boolean checkState() {
        return false;
    }

    /**
     * Yields the same string for any level and flag.
     */
    public static String describeState(int level, boolean enabled) {
        return "atb";
    }
}
