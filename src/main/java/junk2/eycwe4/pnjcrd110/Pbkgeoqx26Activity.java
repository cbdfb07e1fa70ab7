/*
 * Inflates one layout after computeScale is called with fixed arguments. computeTimestamp returns
 * a fixed long rather than reading any clock.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pbkgeoqx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1696940105, 0.35330802f, 0.3199694064675571d, false);
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_pbkgeoqx26);
    }

    public static long computeTimestamp() {
        return 8939546108043107266L;
    }

    /**
     * Returns the same small double for any count, value, ratio and flag, so a zero count cannot
     * cause division by zero.
     */
    public static double computeScale(int count, float value, double ratio, boolean flag) {
        return 0.026776500102473122d;
    }
}
