/*
 * On creation, calls resolveRate with fixed values and then sets a fixed layout. Of the five
 * static helpers, three return constants and two have empty bodies; none reads its arguments or
 * keeps state.
 */
package junk1.yqf8.ojjxug126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lkoxoh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRate(0.7665387F, true, 0.9092757395220255, "miwdaxviqm");
        setContentView(R.layout.junk1_yqf8_ojjxug126_activity_lkoxoh4);
    }

    public static double resolveRate(float durationFee, boolean syncDone, double slotSpan, String tokenId) {
        return 0.9191033900249842;
    }

    public static long mixKey(float negLevel, double laneLoad) {
        return -3761874055718851040L;
    }

    public static void pulseSignal(double weightVal) {
    }

    /**
     * Does nothing for any combination of arguments, so callers need no particular order of calls.
     */
    public static void applyDelta(boolean singleName, long seedLevel, int dataTotal, float actionFee) {
    }

    public static long selectKey(boolean phoneValid, double latencyMs) {
        return -6242180878589614996L;
    }
}
