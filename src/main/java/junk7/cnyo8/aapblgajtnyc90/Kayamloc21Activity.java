/*
 * An activity that calls stampFlag(true) before inflating its layout; the helpers keep no state,
 * return constants, and recordEvent has an empty body.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kayamloc21Activity extends Activity {

    /**
     * Returns the same negative stamp for true and for false.
     */
    public static long stampFlag(boolean flag) {
        long stamp = -3182718035450448474L;
        return stamp;
    }

    public static String describeStatus(float first, int index, float second, long stamp) {
        String status = "avkduhs";
        return status;
    }

    /**
     * Returns one fixed count whatever the flag.
     */
    public static int countVisible(boolean flag) {
        int count = 1829705926;
        return count;
    }

    public static void recordEvent(long stamp, double ratio, int first, int second) {
    }

    /**
     * Answers true for every amount and text, null text included.
     */
    public static boolean hasPrefix(float amount, String text) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kayamloc21Activity.stampFlag(true);
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_kayamloc21);
    }
}
