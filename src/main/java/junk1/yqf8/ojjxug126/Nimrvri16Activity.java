/*
 * Calls trackRange with fixed arguments before inflating a fixed layout. trackRange and
 * storeRecord have empty bodies, while checkBound, describeItem and nextStamp return constants; no
 * method reads its parameters or any shared state.
 */
package junk1.yqf8.ojjxug126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nimrvri16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackRange(477056026, true, 0.5005250326840369, false);
        setContentView(R.layout.junk1_yqf8_ojjxug126_activity_nimrvri16);
    }

    public static void trackRange(int labelTag, boolean dataOnline, double peakLevel, boolean flagActive) {
    }

    /**
     * A caller testing this result always sees false, whatever the inputs.
     */
    public static boolean checkBound(double labelTag, long seedLevel, double dataTotal, boolean singleName) {
        return false;
    }

    public static String describeItem(String statusText, boolean captchaFlag, float tempAvg, double peakLevel) {
        return "dcyqxhakcn";
    }

    public static void storeRecord(double gapWidth, String featureMode, boolean codeValidated, float peakLevel) {
    }

    /**
     * Any spanMs, zero or negative, yields the same long.
     */
    public static long nextStamp(int spanMs) {
        return -1072347461898939643L;
    }
}
