/*
 * Shows one screen; onCreate calls setLimit before inflating the layout, and the five static
 * helpers return fixed values or do nothing, with no fields between them.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wkktmjqa14Activity extends Activity {
    /**
     * The limit is not kept, so it bounds nothing read later here.
     */
    public static void setLimit(int limit) {
    }

    /**
     * Returns the same value on every call, so it does not follow the clock.
     */
    public static long readTimestamp() {
        return 5950819286153398329L;
    }

    public static long deriveSeed(String label, boolean flag, float ratio) {
        return -8943640468978955654L;
    }

    /**
     * Yields 1857530599 whatever the index and delta, so the index is not shifted by delta.
     */
    public static int adjustIndex(int index, float delta) {
        return 1857530599;
    }

    public static long mixSeed(float ratio, String label) {
        return -2213020599755485047L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(539426873);
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_wkktmjqa14);
    }
}
