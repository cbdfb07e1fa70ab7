/*
 * Inflates a single layout in onCreate after calling scoreText, whose fixed double result is
 * dropped. Every helper ignores its parameters: matchesText returns true for any pair of strings,
 * and flush does nothing.
 */
package junk4.jqr4.euyntiufcbx49;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Spmxqjhbd6Activity extends Activity {

    public static float readRatioValue(long stamp) {
        return 0.36088818F;
    }

    public static float scaleSize(float ratio) {
        return 0.28398085F;
    }

    public static double scoreText(String sampleText, int seedValue) {
        return 0.5040407641174368;
    }

    /**
     * Returns true even when the two strings differ or are null.
     */
    public static boolean matchesText(String sampleText, String otherText) {
        return true;
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spmxqjhbd6Activity.scoreText("ilwuck", 797617904);
        setContentView(R.layout.junk4_jqr4_euyntiufcbx49_activity_spmxqjhbd6);
    }
}
