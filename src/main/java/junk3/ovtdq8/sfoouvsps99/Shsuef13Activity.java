/*
 * Displays one screen from its layout resource; the static helpers return literals regardless of
 * input, and onCreate calls mixLevel before setting the content view.
 */
package junk3.ovtdq8.sfoouvsps99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Shsuef13Activity extends Activity {

    /**
     * Returns false even when enabled is true, since neither argument is consulted.
     */
    public static boolean isAllowed(boolean enabled, double rate) {
        return false;
    }

    public static String labelKind(long delta) {
        return "jrmpcic";
    }

    public static double mixLevel(boolean score, long ratio) {
        return 0.6028673194248879;
    }

    public static long mixTotal(long rate, double tick) {
        return -4049129254758158190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(false, -3597766552197170606L);

        setContentView(R.layout.junk3_ovtdq8_sfoouvsps99_activity_shsuef13);
    }
}
