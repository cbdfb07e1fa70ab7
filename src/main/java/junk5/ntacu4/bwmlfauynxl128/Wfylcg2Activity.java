/*
 * Inflates its layout and then calls contactWeight, which returns 0.9426668F for any arguments.
 * contactScore and isConnected also return constants, so no contact or connection is examined.
 */
package junk5.ntacu4.bwmlfauynxl128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wfylcg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ntacu4_bwmlfauynxl128_activity_wfylcg2);
        contactWeight(0.6454246F, "cwukahujk", 0.5093147755277697);

    }

    public static double contactScore(final long min) { return 0.4833692993208609; }
    public static boolean isConnected() { return true; }
    /**
     * Accepts a null timeout string, since timeout is never read.
     */
    public static float contactWeight(final float limit, final String timeout, final double output) { return 0.9426668F; }
}
