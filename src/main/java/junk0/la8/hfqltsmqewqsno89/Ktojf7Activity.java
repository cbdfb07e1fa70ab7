/*
 * Shows one screen; onCreate calls readRatio and then inflates this activity's layout. The helpers
 * ignore their parameters and return constants, sharing no state.
 */
package junk0.la8.hfqltsmqewqsno89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ktojf7Activity extends Activity {

    /**
     * Returns false for any input, including a null code.
     */
    public static boolean isAllowed(int base, boolean limit, String code, int capacity) { return false; }

    public static int readCount(boolean limit) { return 1188798421; }

    public static String readTag(float threshold) { return "ypb"; }

    public static double readRatio(boolean limit) { return 0.9995966283762213; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result discarded; the call has no side effects.
        readRatio(false);
        setContentView(R.layout.junk0_la8_hfqltsmqewqsno89_activity_ktojf7);
    }
}
