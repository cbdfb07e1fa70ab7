/*
 * Shows one screen from its layout, then calls computeDuration, whose constant result is
 * discarded.
 */
package junk2.kxqb5.aaeqpgbb44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rwecq11Activity extends Activity {
    /**
     * Time, factor and flag are ignored, and the result is always the same double.
     */
    public static double computeDuration(long time, float factor, boolean flag) {
        return 0.176612634792367;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_kxqb5_aaeqpgbb44_activity_rwecq11);
        Rwecq11Activity.computeDuration(5207189769637439381L, 0.66924596f, true);
    }
}
