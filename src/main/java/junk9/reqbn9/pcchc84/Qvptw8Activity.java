/*
 * Inflates one screen in onCreate; none of the four static helpers is called there, and the three
 * void ones have empty bodies.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qvptw8Activity extends Activity {
    public static void adjustGain(float gain, boolean enabled) {
    }
    /**
     * Returns 819915793 for any base, flag, ratio and strict setting.
     */
    public static int lookupIndex(int base, boolean flag, double ratio, boolean strict) {
        return 819915793;
    }
    /**
     * Stores nothing, and clearCache likewise removes nothing, so the pair keeps no shared cache.
     */
    public static void storeEntry(String key, int value) {
    }
    public static void clearCache(String key) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_qvptw8);
    }
}
