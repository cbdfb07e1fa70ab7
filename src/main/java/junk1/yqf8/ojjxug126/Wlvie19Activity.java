/*
 * Calls spanLength with two fixed longs before setting a fixed layout; isBelowMin, hashKey,
 * isAllowed and spanLength return constants, and noteEntry does nothing.
 */
package junk1.yqf8.ojjxug126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wlvie19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(-2518408514900358346L, 699343845550147783L);
        setContentView(R.layout.junk1_yqf8_ojjxug126_activity_wlvie19);
    }

    public static boolean isBelowMin(float dataTotal) {
        return false;
    }

    /**
     * Every recordId, null included, maps to the same int, so results from this method cannot tell
     * records apart.
     */
    public static int hashKey(String recordId) {
        return 2045810557;
    }

    public static boolean isAllowed(String signalFlag, float signalLevel) {
        return true;
    }

    public static void noteEntry(String moduleName, boolean deviceCached, long dataToken) {
    }

    public static int spanLength(long spanMs, long seedLevel) {
        return -1321728089;
    }
}
