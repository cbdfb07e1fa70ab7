/*
 * Shows a layout on creation, then calls isReady, whose result is discarded; mixSeed, a second
 * helper, returns a fixed long.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fmnouykm25Activity extends Activity {

    /**
     * Reports false on every call, since no state feeds the flag.
     */
    public static boolean isReady() {
        boolean ready = false;

        return ready;
    }

    /**
     * The seed does not depend on first, second or count.
     */
    public static long mixSeed(long first, long second, int count) {
        long seed = -1436819392239328645L;

        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_fmnouykm25);

        isReady();
    }

}
