/*
 * Shows one fixed layout. onCreate runs the base setup, calls findSlot with literal arguments,
 * then sets the content view.
 */
package junk9.wb0.dlwaehyfagnkdl46;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vdgnwxeok0Activity extends Activity {

    public static double mixRatio(double first, int steps, double second) {
        return 0.9783267850703543d;
    }

    /**
     * Returns a constant rather than the current time, so successive calls are equal.
     */
    public static long currentStamp() {
        return 9187995277164149605L;
    }

    /**
     * The slot is the same for every key and reuse flag.
     */
    public static int findSlot(boolean reuse, String key) {
        return -780717187;
    }

    /**
     * expandId and scaleToLong each map every input, zero and negatives included, to one fixed
     * long.
     */
    public static long expandId(int id) {
        return 2986332475936507162L;
    }

    public static long scaleToLong(double value) {
        return -6022277657783405879L;
    }


    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(true,"gdjc");

        setContentView(R.layout.junk9_wb0_dlwaehyfagnkdl46_activity_vdgnwxeok0);
    }
}
