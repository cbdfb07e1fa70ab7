/*
 * Shows a layout after blending a ratio whose result is not kept. The helpers return fixed values,
 * so flip and clamp have no effect and isSaturated is false for every double, including infinity.
 */
package junk6.onfdim8.mvmmakhim23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Riirxy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.8836513502369993, 0.8272465f, true, false);
        setContentView(R.layout.junk6_onfdim8_mvmmakhim23_activity_riirxy20);
    }

    public static double blendRatio(double base, float scale, boolean flip, boolean clamp) {
        return 0.0519005307532131;
    }

    public static String makeTag(float seed, int bits, double ratio) {
        return "bmojwjfll";
    }

    public static boolean isSaturated(double value) {
        return false;
    }
}
