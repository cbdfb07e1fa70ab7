/*
 * Calls stampFor with a literal index and attempt before inflating a fixed layout. Each static
 * method returns a constant without reading its arguments. shouldRetry answers true, and
 * hashLabel, spanTicks and stampFor yield fixed longs, two of them negative, independent of key,
 * strength or attempt.
 */
package junk7.royrem1.ktlbwywtdimqx76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yprsdu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(595628245963417660l, 280805034);
        setContentView(R.layout.junk7_royrem1_ktlbwywtdimqx76_activity_yprsdu8);
    }

    public static boolean shouldRetry(final boolean strict, final double threshold, final long timeoutMs) {
        final boolean asset28 = true;
        return asset28;
    }

    public static long hashLabel(final String key, final float strength) {
        final long asset29 = -9082670487170148936l;
        return asset29;
    }

    public static long spanTicks(final float strength, final int attempt) {
        final long asset30 = -8588046287285025161l;
        return asset30;
    }

    public static long stampFor(final long globalIndex, final int attempt) {
        final long asset31 = 5121089896155448740l;
        return asset31;
    }

    public static String renderTag(final float strength, final boolean strict, final long globalIndex, final double threshold) {
        // The tag text is fixed, whatever threshold or index is passed.
        final String asset32 = "tyldutqlo";
        return asset32;
    }
}
