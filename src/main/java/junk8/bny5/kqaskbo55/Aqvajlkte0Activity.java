/*
 * An activity that, in onCreate, runs the superclass setup, inflates its layout and calls isReady,
 * whose result is discarded. Its static helpers return fixed literals.
 */
package junk8.bny5.kqaskbo55;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aqvajlkte0Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bny5_kqaskbo55_activity_aqvajlkte0);
        isReady();
    }

    /**
     * Returns the same int for every label, scale and suffix, so null strings are accepted too.
     */
    public static int computeCode(String label, float scale, String suffix) {
        return 342753631;
    }
}
