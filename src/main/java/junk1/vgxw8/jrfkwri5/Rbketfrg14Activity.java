/*
 * An Android screen whose onCreate calls a label helper and then inflates its layout. Each of the
 * class's static helpers returns one fixed value and ignores every argument.
 */
package junk1.vgxw8.jrfkwri5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rbketfrg14Activity extends Activity {
    /**
     * Both arguments are ignored, so computeLabel(true, 5.0) and computeLabel(false, 0.0) return
     * the same string.
     */
    public static String computeLabel(boolean isActive, double ratio) {
        return "qlkqlgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(false, 0.897431390792001);
        setContentView(R.layout.junk1_vgxw8_jrfkwri5_activity_rbketfrg14);
    }

    public static boolean isScaled(float x) {
        return false;
    }

    public static double measureDelay() {
        return 0.06254714118635318;
    }

    public static float blendWeight(long a, int b, long c, float d) {
        return 0.46561944F;
    }

    public static String formatText(String text) {
        return "xgcv";
    }
}
