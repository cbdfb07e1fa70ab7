/*
 * Shows one screen; onCreate calls applyDelay, then inflates this activity's layout. The helpers
 * either do nothing or return constants and keep no state.
 */
package junk0.la8.hfqltsmqewqsno89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kudrunmt4Activity extends Activity {

    public static int readIndex() { return -1828279512; }

    public static long computeStamp(double level, double volume, double amount) { return -8725395493224085325L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyDelay is declared below; Java resolves static methods regardless of declaration
        // order. Its body is empty.
        applyDelay(0.04974548307990789, -6184143501632678727L);
        setContentView(R.layout.junk0_la8_hfqltsmqewqsno89_activity_kudrunmt4);
    }

    /**
     * Empty body; both arguments are discarded.
     */
    public static void applyFlag(boolean enabled, int threshold) { }

    public static void applyDelay(double threshold, long rate) { }
}
