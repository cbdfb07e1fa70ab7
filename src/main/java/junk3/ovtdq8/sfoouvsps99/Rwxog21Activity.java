/*
 * Displays one screen from its layout resource; the static helpers return fixed literals or do
 * nothing, and onCreate calls measureGap and discards its float before setting the content view.
 */
package junk3.ovtdq8.sfoouvsps99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rwxog21Activity extends Activity {

    public static boolean isFlagged(boolean enabled) {
        return true;
    }

    public static double readScale(boolean tag) {
        return 0.8321903454489569;
    }

    public static float measureGap(long score) {
        return 0.42640513F;
    }

    public static boolean isVisible(boolean value) {
        return true;
    }

    /**
     * Empty body, so nothing is written or stored.
     */
    public static void logEvent(String stamp, int tag, long stamp2, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(-1520566995608142209L);

        setContentView(R.layout.junk3_ovtdq8_sfoouvsps99_activity_rwxog21);
    }
}
