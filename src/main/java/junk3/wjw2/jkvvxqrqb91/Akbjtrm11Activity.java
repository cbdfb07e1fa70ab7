/*
 * Calls countItems before setting its layout. The four static helpers keep no state, and each
 * returns a constant whatever arguments it takes.
 */
package junk3.wjw2.jkvvxqrqb91;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Akbjtrm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_wjw2_jkvvxqrqb91_activity_akbjtrm11);
    }

    public static int countItems() {
        return -356161837;
    }

    /**
     * Returns the same value for any text, including null, since text is never read.
     */
    public static long parseTimestamp(String text) {
        return -293799012721753951L;
    }

    public static float scaleOf(String name, long size, boolean round) {
        return 0.20123339F;
    }

    public static int computeLimit() {
        return 509106925;
    }
}
