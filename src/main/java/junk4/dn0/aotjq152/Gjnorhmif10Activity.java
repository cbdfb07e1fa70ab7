/*
 * Activity that calls deriveFactor with a fixed height, seed and label before inflating its
 * layout, and discards the float. Both helpers return literals regardless of their inputs.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gjnorhmif10Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveFactor(0.24423027f, 4347992004752261931L, "xvmirqqeyu");
        setContentView(R.layout.junk4_dn0_aotjq152_activity_gjnorhmif10);
    }

    /**
     * Gives the same long for any rate and base.
     */
    public static long computeTimestamp(float rate, double base) {
        return 3479725384128769084L;
    }

    public static float deriveFactor(float height, long seed, String label) {
        return 0.76711917f;
    }
}
