/*
 * An activity that, in onCreate, calls queueSize and then inflates its layout. Both static helpers
 * return fixed literals.
 */
package junk8.bny5.kqaskbo55;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jlatrh13Activity extends Activity {
    public static int queueSize(int count, float weight, boolean urgent) {
        return 977580369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // queueSize ignores its count, weight and flag, and the int it returns is dropped.
        queueSize(-1860112164, 0.041003168F, true);
        setContentView(R.layout.junk8_bny5_kqaskbo55_activity_jlatrh13);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long timeoutMillis() {
        return -6601773616644257335L;
    }
}
