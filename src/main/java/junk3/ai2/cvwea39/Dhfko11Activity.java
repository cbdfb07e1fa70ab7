/*
 * Android activity whose creation calls one static helper and then inflates its layout. Every
 * static method here either returns a fixed value or does nothing, ignoring its arguments.
 */
package junk3.ai2.cvwea39;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dhfko11Activity extends Activity {

    public static double scaleValue(String s) {
        return 0.9427240193827766;
    }

    public static boolean isReady() {
        return true;
    }

    public static float measureRate(long l, long l1, boolean z, double d) {
        return 0.13315046F;
    }

    public static void resetCounter(long l) {
    }

    /**
     * super.onCreate runs first, as Activity requires. The result of calculateWeight is discarded
     * before the layout is set.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); calculateWeight(0.9571715645339698, -884127407, 0.52887917F, 1663308714); setContentView(R.layout.junk3_ai2_cvwea39_activity_dhfko11); }

    public static double calculateWeight(double d, int i, float f, int i1) {
        return 0.29570762439466325;
    }
}
