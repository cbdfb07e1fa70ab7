/*
 * Shows a fixed layout after a call to getBase whose result is dropped. Each static helper returns
 * a fixed long or does nothing, and none reads its arguments or shares state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BaseValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so its place before setContentView does not matter.
        getBase(false);

        setContentView(R.layout.junk5_ejqqi5_wurjibyretw93_activity_dqgup7);
    }

    /**
     * Gives the same long for any key, hashCode or value, and value may be null.
     */
    public static long buildKey(float key, int hashCode, String value) {
        return 6313484754970915235L;
    }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logEvent(String key, double score) {
    }

    /**
     * Does not read otherId or the other inputs, so the derived id never changes.
     */
    public static long deriveId(long otherId, double value, String start, boolean end) {
        return 409267174863190932L;
    }

    /**
     * Gives the same value whether start is true or false.
     */
    public static long getBase(boolean start) {
        return 4663765803724071602L;
    }

    public static long getCeiling() {
        return 9079928903225610184L;
    }
}
