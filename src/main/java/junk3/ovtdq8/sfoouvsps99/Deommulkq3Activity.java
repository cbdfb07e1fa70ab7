/*
 * Displays one screen from its layout resource; the static helpers return fixed literals, and
 * onCreate calls isInRange before setting the content view.
 */
package junk3.ovtdq8.sfoouvsps99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Deommulkq3Activity extends Activity {

    public static long sumTicks(long value, double offset, boolean enabled, long tick) {
        return -4955052684496828798L;
    }

    public static long mixValue(long stamp, int ratio, double tag) {
        return 4168199912270336074L;
    }

    public static boolean isInRange(int base, int ratio, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange returns false for any inputs, including these three negatives, and the result
        // is dropped.
        isInRange(-1554450917, -1417047276, -764847975);

        setContentView(R.layout.junk3_ovtdq8_sfoouvsps99_activity_deommulkq3);
    }
}
