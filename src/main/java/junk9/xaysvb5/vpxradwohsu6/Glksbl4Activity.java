/*
 * Shows one screen from a layout resource. The static helpers return constants no matter what they
 * are passed, and onCreate calls scoreValue once after the layout is set.
 */
package junk9.xaysvb5.vpxradwohsu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Glksbl4Activity extends Activity {
    public static int scoreValue(int count, long seed, long stamp) {
        return -1798919430;
    }

    public static float sampleRatio(double amount, boolean flag, int count, float value) {
        return 0.58218163F;
    }

    public static double baseRate() {
        return 0.7041626454471567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xaysvb5_vpxradwohsu6_activity_glksbl4);
        // scoreValue returns -1798919430 for these or any other arguments.
        scoreValue(2039968574, -7835332046292123405L, -2795876192543175541L);
    }
}
