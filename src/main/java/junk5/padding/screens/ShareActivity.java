/*
 * Scales a share from literal values, drops the result, then shows a fixed layout. Each static
 * helper returns one constant and ignores its inputs.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is unused, and the call has no side effects.
        scaleShare(0.7502859619478663, 0.10858357F);

        setContentView(R.layout.junk5_ejqqi5_wurjibyretw93_activity_myjxqrnf15);
    }

    /**
     * label and key are not read, so nulls give the same margin.
     */
    public static float getMargin(int code, String label, String key) {
        return 0.7680003F;
    }

    /**
     * Returns true for every limit, rate and usage.
     */
    public static boolean isEligible(double limit, boolean rate, float usage) {
        return true;
    }

    public static float scaleShare(double score, float rate) {
        return 0.97563416F;
    }

    /**
     * Returns the same string whether start is true or false.
     */
    public static String formatLabel(boolean start, float min) {
        return "ilcih";
    }
}
