/*
 * Inflates its layout and then calls applyLatch, which returns without reading its arguments; the
 * other static helpers return fixed values and share no state, so they can be called in any order.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uwxjsb9Activity extends Activity {

    public static void applyLatch(long base, boolean open) {
        return;
    }

    public static String labelCue(long delay) {
        return "nsjbvmr";
    }

    public static double readDelta(float bias, String mode) {
        return 0.046183690908821906;
    }

    public static long readStep() {
        return -6745882100007232112L;
    }

    /**
     * Same double for any delta, bias, code or band.
     */
    public static double readSpeed(double delta, long bias, float code, float band) {
        return 0.7192548378542657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_uwxjsb9);
        applyLatch(-3729412614100085732L, false);
    }
}
