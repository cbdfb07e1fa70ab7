/*
 * Activity that calls codeValue, which returns a fixed negative int, before inflating its layout.
 */
package junk1.pn6.ypvhdwoio16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wfqssas1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue();
        setContentView(R.layout.junk1_pn6_ypvhdwoio16_activity_wfqssas1);
    }

    public static int codeValue() {
        return -760686895;
    }

    public static void logEntry(long stamp, String label, int count, boolean enabled) {
    }

    /**
     * Returns a fixed int; the long and float arguments are never combined, so no overflow can
     * occur here.
     */
    public static int sumValues(float scale, long first, long second, float weight) {
        return -325947319;
    }
}
