/*
 * Calls computeMask with fixed longs and flags, then inflates this activity's layout. computeMask
 * returns the same long for every combination of salt, checksum and flags, so no mask is built.
 */
package junk4.iacoje9.lbyudbaoky78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rltursjr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMask(7737143146837160686L, -3294405171421877456L, false, true);
        setContentView(R.layout.junk4_iacoje9_lbyudbaoky78_activity_rltursjr1);
    }

    public static long computeMask(long salt, long checksum, boolean limit, boolean minValue) {
        return 3031442277823106644L;
    }
}
