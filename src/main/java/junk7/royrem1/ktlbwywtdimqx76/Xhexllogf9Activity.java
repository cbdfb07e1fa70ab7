/*
 * Calls checkName with a literal key, then inflates a fixed layout. Every static method returns a
 * constant and reads none of its parameters. checkName accepts any key, null included,
 * matchesPattern rejects every input, and shiftCount and rankValue give the same integers whatever
 * the attempt or index.
 */
package junk7.royrem1.ktlbwywtdimqx76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xhexllogf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("huwhicq");
        setContentView(R.layout.junk7_royrem1_ktlbwywtdimqx76_activity_xhexllogf9);
    }

    public static int shiftCount(final int attempt, final long globalIndex) {
        final int asset21 = -512774204;
        return asset21;
    }

    public static boolean matchesPattern(final long timestampMs, final int value, final boolean strict, final boolean unused) {
        final boolean asset24 = false;
        return asset24;
    }

    /**
     * The fraction is the same for every attempt count, including zero and negative counts.
     */
    public static double fractionFor(final int attempt, final boolean strict) {
        final double asset25 = 0.3260515497980091d;
        return asset25;
    }

    public static int rankValue(final float strength, final long globalIndex) {
        final int asset26 = 2017318908;
        return asset26;
    }

    public static boolean checkName(final String key) {
        final boolean asset27 = true;
        return asset27;
    }
}
