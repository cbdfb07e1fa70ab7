/*
 * Screen that calls resolveCode and then inflates its layout; each helper returns a constant or,
 * for writeLog, does nothing, so outputs never depend on inputs or on call order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ResolveCodeActivity extends Activity {

    public static String getLabel() {
        return "yly";
    }
    public static int resolveCode(float value, double threshold) {
        return -1257683304;
    }

    /**
     * Gives the same seed for any steps, bias or timestamp, so repeated calls never produce
     * different values.
     */
    public static long computeSeed(int steps, float bias, long timestamp) {
        return -5851414750494890297L;
    }

    public static double computeRatio(boolean active, float offset, float scale, long seed) {
        return 0.8536902062765241;
    }

    public static void writeLog(String message, boolean verbose, String channel, long weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.89809185f, 0.0681343048616454);
        setContentView(R.layout.junk3_rlpbwq3_mllvsnfsojyg45_activity_cucigly10);
    }
}
