/*
 * Shows a layout after measuring a load whose result is dropped. The value helpers return
 * constants, and touchEntry and flushBuffer have empty bodies, so no state is kept between calls.
 */
package junk6.onfdim8.mvmmakhim23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uvvjococ6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(255492883, -1764608872, 0.9669451518255444);
        setContentView(R.layout.junk6_onfdim8_mvmmakhim23_activity_uvvjococ6);
    }

    public static float measureLoad(int base, int shift, double ratio) {
        return 0.15522927f;
    }

    public static void touchEntry(long seed, boolean rare) {
    }

    /**
     * With a count of zero or a negative count, the same constant comes back.
     */
    public static int pickIndex(int base, int count) {
        return 1301695308;
    }

    public static String readTitle() {
        return "qsijjwo";
    }

    public static void flushBuffer(boolean ready, long seed, float ratio) {
    }
}
