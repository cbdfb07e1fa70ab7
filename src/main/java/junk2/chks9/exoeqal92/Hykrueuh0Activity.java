/*
 * Builds a fixed label in onCreate and discards it, then inflates the screen's layout. The
 * remaining static helpers return constants or do nothing, whatever their inputs.
 */
package junk2.chks9.exoeqal92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hykrueuh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk2_chks9_exoeqal92_activity_hykrueuh0);
    }

    public static String buildLabel() {
        return "dfadhtgarq";
    }

    /**
     * The result does not depend on count or flag, so a zero or negative count gives the same
     * float.
     */
    public static float computeScore(float value, int count, double ratio, boolean flag) {
        return 0.53490764f;
    }

    /**
     * Returns false for any ratio and count passed.
     */
    public static boolean checkRange(double ratio, int count) {
        return false;
    }

    public static String buildTag(long seed, boolean flag, int count) {
        return "cbalstcyjr";
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void applyOptions(boolean flag, boolean enabled, boolean visible, long seed) {
    }
}
