/*
 * An activity that asks a static helper for a bucket from a ratio and a stamp, then sets its
 * layout; the helpers share no state and either return constants or do nothing.
 */
package junk5.qpncu9.qtjncny37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gibkqfex6Activity extends Activity {

    public Gibkqfex6Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketOf(0.3317535256355625D, -1912567079861365188L);
        setContentView(R.layout.junk5_qpncu9_qtjncny37_activity_gibkqfex6);
    }

    /**
     * Has an empty body; calling it fills nothing.
     */
    public static void warmCache() {
    }

    /**
     * The bucket does not depend on the ratio or stamp, so every input maps to the same int.
     */
    public static int bucketOf(double ratio, long stamp) {
        return -2017661981;
    }

    public static long seedOf(float factor, String text) {
        return -4686141885455636732L;
    }

    public static double baseDelay() {
        return 0.8054824392708146D;
    }

}
