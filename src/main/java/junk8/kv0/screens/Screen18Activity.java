/*
 * An activity that calls checkPair and then inflates its layout. Its four static helpers return
 * constants or, for logEvent, do nothing, and they share no state.
 */
package junk8.kv0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen18Activity extends Activity {
    /**
     * True for every combination of stamps, flag and label, null included.
     */
    public static boolean checkPair(long stamp, boolean flag, long seed, String label) {
        return true;
    }

    public static String formatPrefix(float level) {
        return "mwne";
    }

    public static void logEvent(String label, long stamp, String tag, long seed) {
    }

    public static double sumDelta(String label, boolean flag, long stamp) {
        return 0.5366610496812918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(-1955004365860005579L, false, 2471059507355664423L, "elxjafym");
        setContentView(R.layout.junk8_kv0_btyulibmdd20_activity_glgyljen18);
    }
}
