/*
 * Passes a negative int, a float and a large int to scaleRatio, then shows its layout. scaleRatio,
 * baseRatio and isVisible return fixed values whatever they receive, and resetRatio is empty, so
 * no ratio is kept or changed between calls and overflow cannot occur.
 */
package junk5.affnbl8.exejn121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jyvxbal26Activity extends Activity {

    public static boolean isVisible(String token, boolean strict, int limit) {
        return true;
    }

    public static void resetRatio() {
    }

    public static double baseRatio() {
        return 0.27380886633610735;
    }

    public static double scaleRatio(int limit, float rate, int baseline) {
        return 0.491705211578636;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int remaining = -1510796718;
        float weight = 0.90618545F;
        int variance = 1199344086;
        scaleRatio(remaining, weight, variance);
        setContentView(R.layout.junk5_affnbl8_exejn121_activity_jyvxbal26);
    }
}
