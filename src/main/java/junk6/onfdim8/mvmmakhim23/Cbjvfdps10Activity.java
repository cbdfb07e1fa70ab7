/*
 * Shows a layout on creation after calling a static level setter with an empty body. The other
 * helpers either do nothing or return fixed constants, so no state is shared between calls.
 */
package junk6.onfdim8.mvmmakhim23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cbjvfdps10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the body is empty, so the order has no effect.
        applyLevel(0.11975032f, true);
        setContentView(R.layout.junk6_onfdim8_mvmmakhim23_activity_cbjvfdps10);
    }

    public static void applyLevel(float value, boolean boost) {
    }

    public static double scaleFactor(int count) {
        return 0.307803982559018;
    }

    public static void notifyTag(String tag, boolean warn) {
    }

    public static long baseTicks() {
        return -8332788789576654703L;
    }

    public static float blendScore(String name, String hint, float weight) {
        return 0.7360888f;
    }
}
