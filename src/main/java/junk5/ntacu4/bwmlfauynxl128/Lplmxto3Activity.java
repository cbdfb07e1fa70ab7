/*
 * Calls tallyFor before inflating its layout. tallyFor returns a fixed long whatever limit and
 * count are, and the other static helpers likewise return constants, so no tally, summary or
 * metric is derived from input.
 */
package junk5.ntacu4.bwmlfauynxl128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lplmxto3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyFor(3844075686475673626L, 2022899927);
        setContentView(R.layout.junk5_ntacu4_bwmlfauynxl128_activity_lplmxto3);

    }

    public static int severityCode(final double offset, final boolean src, final int limit, final String m) { return 1742059102; }
    public static String summarize(final String key, final int input, final int num, final long limit) { return "nyafkjeual"; }
    /**
     * count is not added to limit, and the returned long is always 1672942508898946250L.
     */
    public static long tallyFor(final long limit, final int count) { return 1672942508898946250L; }
    public static double reportTotal() { return 0.9884938534234048; }
    public static float metricValue(final String name, final int offset, final float source, final float level) { return 0.6015887F; }
}
