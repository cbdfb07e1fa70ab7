/*
 * Activity that calls tokenExpiry with fixed arguments, discards the constant long, then sets its
 * layout. isSessionOpen is static, takes nothing and returns true.
 */
package junk6.fpyo8.lxxtf107;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lnkjcxqvi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenExpiry(true, "vpeo", 0.6797168592068458, true);
        setContentView(R.layout.junk6_fpyo8_lxxtf107_activity_lnkjcxqvi8);
    }

    /**
     * Returns the same negative long for every input, so its result never changes with the string
     * or the flags.
     */
    public static long tokenExpiry(boolean penult, String beleaguer, double virtuously, boolean phacolite) {
        return -6950808079331061582L;
    }

    public static boolean isSessionOpen() {
        return true;
    }
}
