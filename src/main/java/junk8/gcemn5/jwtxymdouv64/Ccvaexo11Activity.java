/*
 * Calls advanceClock with a stamp, scale, count and offset, discards the long and then inflates
 * the layout. All five helpers return fixed literals and read none of their arguments, so no clock
 * or counter advances.
 */
package junk8.gcemn5.jwtxymdouv64;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ccvaexo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stamp passed here is not added to; advanceClock returns an unrelated constant.
        advanceClock(1485708134779973040L, 0.49597692F, 1354090628, 0.9277823F);

        setContentView(R.layout.junk8_gcemn5_jwtxymdouv64_activity_ccvaexo11);
    }

    public static int countSteps(double amount, boolean enabled, double offset) {
        return -1037221781;
    }

    /**
     * Returns the same float for any scale, so inputs outside 0 to 1 are neither clamped nor
     * scaled.
     */
    public static float normalizeRatio(float scale) {
        return 0.86217517F;
    }

    public static float measureSample(String label, int count, boolean enabled, boolean verbose) {
        return 0.79406214F;
    }

    public static long advanceClock(long stamp, float scale, int count, float offset) {
        return -7108485921506204702L;
    }

    /**
     * Count is not multiplied in, so zero or negative counts give the same double.
     */
    public static double sumWeights(float scale, int count) {
        return 0.26713592949410014d;
    }
}
