/*
 * Activity that inflates its own layout on creation and holds three static helpers whose results
 * do not depend on their arguments.
 */
package junk6.lrv5.ybnhrmp147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yjrcm7Activity extends Activity {

    public static double computeRatio(boolean enabled, long time, double value) {
        return 0.34736152534363374;
    }


    public static boolean isActive(float weight) {
        return false;
    }


    public static void applyOffset(float lng, boolean enabled) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Must run first, because Android requires the superclass onCreate call before any other
        // setup.
        super.onCreate(bundle);
        setContentView(R.layout.junk6_lrv5_ybnhrmp147_activity_yjrcm7);

        isActive(0.2623707F);
    }
}
