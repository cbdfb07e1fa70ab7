/*
 * An activity that calls checkSpan with a label, a float and a double before setting its layout,
 * and discards the boolean. The other static methods either return constants or do nothing.
 */
package junk4.nr9.ikhesqaugisvqu3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Toodvqmqd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSpan("gclruvpxlx", 0.35423964F, 0.4718609816362094);
        setContentView(R.layout.junk4_nr9_ikhesqaugisvqu3_activity_toodvqmqd0);
    }

    public static float priorityWeight(long stamp, boolean flag) {
        return 0.5246594F;
    }

    public static boolean checkSpan(String label, float ratio, double value) {
        return true;
    }

    public static double measureRatio(long stamp, String label) {
        return 0.6623179685370156;
    }

    /**
     * Empty body, so flag has no effect.
     */
    public static void resetFlag(boolean flag) {
    }
}
