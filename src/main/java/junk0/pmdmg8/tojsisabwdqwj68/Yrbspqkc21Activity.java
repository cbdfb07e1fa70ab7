/*
 * An Activity that only runs the base onCreate and sets its layout; its five static helpers share
 * no state, and each returns a constant or nothing, whatever the arguments.
 */
package junk0.pmdmg8.tojsisabwdqwj68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yrbspqkc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pmdmg8_tojsisabwdqwj68_activity_yrbspqkc21);
    }

    public static float readBase() {
        return 0.60857934f;
    }

    public static float readFactor(long seed, double limit, boolean flag) {
        return 0.25290155f;
    }

    public static void readLevel(long seed) {
    }

    public static float readOffset(double ratio, double factor) {
        return 0.79503906f;
    }

    /**
     * Returns the same string for every code and count.
     */
    public static String readTag(double code, long count) {
        return "npfpjaunan";
    }
}
