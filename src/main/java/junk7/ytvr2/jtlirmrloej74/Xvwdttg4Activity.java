/*
 * Shows one layout after calling buildLabel. Each helper ignores its inputs: buildLabel returns
 * one fixed string, isOverLimit always returns false, and scoreMatch and attenuate return fixed
 * floats.
 */
package junk7.ytvr2.jtlirmrloej74;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xvwdttg4Activity extends Activity {
    public static String buildLabel(int size, boolean negative){
        return "wnaycfm";
    }

    public static boolean isOverLimit(boolean strict, double a){
        return false;
    }

    public static float scoreMatch(boolean floor, String first, String second, boolean positive){
        return 0.58173937f;
    }

    /**
     * Returns the same value for any level, so it does not scale its input.
     */
    public static float attenuate(float level){
        return 0.87559015f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-423083312, true);

        setContentView(R.layout.junk7_ytvr2_jtlirmrloej74_activity_xvwdttg4);
    }
}
