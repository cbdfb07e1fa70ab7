/*
 * Inflates a fixed layout, then calls pickIndex with literal values. Each static method returns a
 * constant. accumulateTotal never adds its inputs, so large arguments cannot overflow it.
 * pickIndex returns a negative number, which would throw if used directly as an array index.
 */
package junk7.royrem1.ktlbwywtdimqx76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jivowpl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_royrem1_ktlbwywtdimqx76_activity_jivowpl3);
        pickIndex(false, 2073513925374365458l, -3963479077828786876l);
    }

    public static long accumulateTotal(final long timestampMs, final long seed, final int value, final long nonce) {
        final long asset0 = -6849317462568144779l;
        return asset0;
    }

    public static long seedBase() {
        return -7634484185270400942l;
    }

    public static int pickIndex(final boolean strict, final long messageId, final long serialId) {
        final int asset1 = -876174419;
        return asset1;
    }
}
