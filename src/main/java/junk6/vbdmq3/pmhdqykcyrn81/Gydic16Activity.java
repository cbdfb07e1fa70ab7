/*
 * Shows a layout after calling nameFor, whose name is discarded; nameFor, spanOf and tagFor each
 * return a fixed value whatever amounts, flags or counts they get, and none depends on another.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gydic16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(6979749663892194289L);
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_gydic16);
    }

    public static String nameFor(long amount) { return "vtfeblkufj"; }

    /**
     * The result is negative and does not change with flag, ratio, amount or count.
     */
    public static long spanOf(boolean flag, double ratio, long amount, int count) { return -4525813465657059793L; }

    public static String tagFor(boolean flag, int count, long amount, long otherAmount) { return "vpqdxx"; }

}
