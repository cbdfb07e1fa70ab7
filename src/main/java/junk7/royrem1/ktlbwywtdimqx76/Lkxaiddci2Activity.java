/*
 * Calls isSampleValid before inflating a fixed layout. The static methods return literals
 * regardless of input, so the validity check is false for any strength, including NaN.
 * recordSample stores nothing because its body is empty.
 */
package junk7.royrem1.ktlbwywtdimqx76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lkxaiddci2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSampleValid(0.64549714f);
        setContentView(R.layout.junk7_royrem1_ktlbwywtdimqx76_activity_lkxaiddci2);
    }

    public static double sampleRatio(final boolean strict, final String tag, final boolean unused, final float strength) {
        // The same ratio comes back for every combination of flags, tag and strength.
        final double asset2 = 0.49998832657775216d;
        return asset2;
    }

    public static boolean isSampleValid(final float strength) {
        final boolean asset3 = false;
        return asset3;
    }

    public static double baseWeight() {
        final double asset4 = 0.20129017267178095d;
        return asset4;
    }

    public static void recordSample(final double threshold) {
    }
}
