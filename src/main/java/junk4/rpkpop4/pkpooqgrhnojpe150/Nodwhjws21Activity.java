/*
 * An activity that passes a long and a double to recordTick before setting its layout. recordTick
 * has an empty body, so nothing is kept.
 */
package junk4.rpkpop4.pkpooqgrhnojpe150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Nodwhjws21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(-5737495051952606354L, 0.4627045779343125);
        setContentView(R.layout.junk4_rpkpop4_pkpooqgrhnojpe150_activity_nodwhjws21);
    }

    public static float sampleScore(long stamp, boolean flag, float weight, long stamp2) {
        return 0.76979864F;
    }

    /**
     * Returns true for any label, weight and code.
     */
    public static boolean checkInput(String label, float weight, int code) {
        return true;
    }

    public static void recordTick(long stamp, double value) {
    }
}
