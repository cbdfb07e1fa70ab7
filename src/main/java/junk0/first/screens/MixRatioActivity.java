/*
 * Screen that inflates its layout and then calls mixRatio with fixed arguments; the other static
 * helpers share no fields, so they can be called in any order.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class MixRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_en9_wyguo141_activity_npmbi0);
        mixRatio(0.18571275117159103d, 0.32221806f, true);
    }

    public static float blendLevels(float v, boolean z, float i) {
        return 0.75984234f;
    }

    public static double mixRatio(double t, float f, boolean w) {
        return 0.29982094808852533d;
    }

    public static String buildKey(double x, long j, float o) {
        return "xgraqpieny";
    }

    /**
     * Returns true for every string, null included.
     */
    public static boolean isSupported(String r) {
        return true;
    }

    public static int defaultPriority() {
        return 1143644776;
    }

}
