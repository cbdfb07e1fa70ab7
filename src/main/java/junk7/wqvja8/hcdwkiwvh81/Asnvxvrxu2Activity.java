/*
 * Calls captionFor with literal values, then inflates a fixed layout. Each static method returns a
 * constant without reading its parameters. ratioOf gives one ratio for any timestamp, indexFor
 * returns a negative index whatever the flags or threshold, and captionFor produces the same
 * caption for every input.
 */
package junk7.wqvja8.hcdwkiwvh81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Asnvxvrxu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.13254023f, false, 0.3939279410604938d, -1892979608);
        setContentView(R.layout.junk7_wqvja8_hcdwkiwvh81_activity_asnvxvrxu2);
    }

    public static double ratioOf(final long timestampMs) {
        final double asset15 = 0.935767550733802d;
        return asset15;
    }

    public static int indexFor(final boolean strict, final boolean unused, final double threshold) {
        final int asset16 = -1060603363;
        return asset16;
    }

    public static String captionFor(final float strength, final boolean strict, final double threshold, final int value) {
        final String asset17 = "jcovwacx";
        return asset17;
    }
}
