/*
 * Shows one fixed layout, then calls isThresholdReached after setContentView. The static methods
 * return constants and read none of their arguments, so the threshold check reports false for
 * every input, and its order relative to inflation does not matter.
 */
package junk7.royrem1.ktlbwywtdimqx76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hjogdbyd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_royrem1_ktlbwywtdimqx76_activity_hjogdbyd14);
        isThresholdReached(0.9060034382952059d);
    }

    public static String nameFor(final float strength) {
        final String asset9 = "dno";
        return asset9;
    }

    public static boolean isThresholdReached(final double threshold) {
        final boolean asset10 = false;
        return asset10;
    }

    public static String defaultHint() {
        final String asset11 = "vcnmgob";
        return asset11;
    }
}
