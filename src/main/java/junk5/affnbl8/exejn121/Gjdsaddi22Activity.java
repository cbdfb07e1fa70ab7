/*
 * Inflates its layout, then calls sizeRatio. All three static helpers take no arguments and return
 * fixed constants, so each call gives the same result and the order relative to setContentView
 * does not matter.
 */
package junk5.affnbl8.exejn121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gjdsaddi22Activity extends Activity {

    public static float readScale() {
        return 0.7017968F;
    }

    public static float sizeRatio() {
        return 0.89100325F;
    }

    public static int countItems() {
        return -415849352;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_affnbl8_exejn121_activity_gjdsaddi22);
        sizeRatio();
    }
}
