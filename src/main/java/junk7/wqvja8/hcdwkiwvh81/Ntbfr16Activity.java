/*
 * Inflates a fixed layout, then calls sumMillis with literal arguments. The static methods read
 * none of their parameters. sumMillis does not add repeat to baseMs, so the negative base passed
 * from onCreate cannot overflow. stampAt and paceFactor return constants for any base or strength,
 * formatLabel returns fixed text, and flushBuffer does nothing.
 */
package junk7.wqvja8.hcdwkiwvh81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ntbfr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wqvja8_hcdwkiwvh81_activity_ntbfr16);
        sumMillis("ragg", -1166128938697077200l, 1123589963, "rjus");
    }

    public static String formatLabel(final double threshold, final float strength, final double delay, final String suffix) {
        return "baoyp";
    }

    public static long sumMillis(final String key, final long baseMs, final int repeat, final String suffix) {
        final long asset14 = 4885180638871924898l;
        return asset14;
    }

    public static void flushBuffer(final double threshold) {
    }

    public static long stampAt(final long baseMs, final float strength) {
        final long asset17 = -8040463502685148297l;
        return asset17;
    }

    public static float paceFactor(final long baseMs, final float strength) {
        final float asset18 = 0.8946951f;
        return asset18;
    }
}
