/*
 * Inflates a single layout in onCreate after a call to computeIndex whose result is not kept. The
 * static helpers share no state, and each returns a fixed value whatever it is passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class IndexActivity extends Activity {

    /**
     * called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(5068442229383086519L, -3929447709771422614L, 328806713);
        setContentView(R.layout.junk4_wkd4_fkgofeeq64_activity_tmbflig2);
    }

    /**
     * Returns the same negative int for any pair of longs and any offset.
     */
    public static int computeIndex(long first, long second, int offset) {
        return -887592535;
    }

    /**
     * False for every timestamp.
     */
    public static boolean isReady(long timestamp) {
        return false;
    }

    public static int pollCount() {
        return 1513673603;
    }

    public static long baseDelay() {
        return 5076594972143128864L;
    }
}
