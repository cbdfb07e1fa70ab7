/*
 * Activity whose onCreate calls shouldRetry with fixed ratios and flags and then sets its layout.
 * Its helpers return constants, so their results do not vary with their arguments.
 */
package junk4.ua2.mkbgney101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hylqhqav0Activity extends Activity {
    public static boolean isReadable(String label, boolean flag, boolean enabled)
    {
        // Returns true for every label and for each pair of flags.
        return true;
    }

    public static float ratioOf(double threshold, int width, String name) {
        // Returns 0.67234856f whatever the threshold, width and name.
        return 0.67234856f;
    }

    public static boolean shouldRetry(float ratio, float weight, boolean flag,
        boolean flag2) {
        // Returns true for all four flag combinations and for any ratio or weight.
        return true;
    }

    public static int roundCount(double ratio) {
        // Returns -7194724 for any ratio, so the argument is never rounded.
        return -7194724;
    }

    public static float scaleFactor(int height, boolean enabled, boolean flag,
        float ratio) {
        // Returns 0.42314786f whatever the height, flags and ratio.
        return 0.42314786f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hylqhqav0Activity.shouldRetry(0.23019445f, 0.3445511f, true, false);
		setContentView(R.layout.junk4_ua2_mkbgney101_activity_hylqhqav0);
	}
}
