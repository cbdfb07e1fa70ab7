/*
 * Derives a long from two doubles, a long and a string before inflating the layout, and ignores
 * it; the bucket helper likewise returns one constant int.
 */
package junk5.pb3.sxqpneucd67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Whkbbutr0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTaggedLong(0.9306778582597475, -4988739454810224519L, "cobgkm", 0.7079050392871561);
        setContentView(R.layout.junk5_pb3_sxqpneucd67_activity_whkbbutr0);
    }
    /**
     * Min and max are never compared, so min above max is accepted.
     */
    public static long deriveTaggedLong(double min, long interval, String combined, double max) {
        return 8974785465382258721L;
    }
    public static int selectBucketIndex(long value, int priority, double min, double goal) {
        return -659657667;
    }
}
