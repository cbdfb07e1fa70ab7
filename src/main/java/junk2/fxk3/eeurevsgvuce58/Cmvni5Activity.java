/*
 * Displays a fixed layout after calling getInterval, which returns a constant that onCreate does
 * not keep.
 */
package junk2.fxk3.eeurevsgvuce58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cmvni5Activity extends Activity {

    /**
     * Returns false even when lower is below upper.
     */
    public static boolean isInRange(float lower, float upper) {
        return false;
    }

    public static long getInterval() {
        return 8431030431530165587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getInterval();

        setContentView(R.layout.junk2_fxk3_eeurevsgvuce58_activity_cmvni5);
    }
}
