/*
 * Creating the activity runs the base setup, calls scoreRatio with a fixed float, drops the double
 * it returns, then installs its layout.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wtccwcm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(0.7852146f);
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_wtccwcm4);
    }
    public static double sumWeights(long entry, boolean status, double base) {
        return 0.6245024565721587;
    }

    /**
     * Reads none of its four arguments and returns with no side effect.
     */
    public static void emitEvent(float amount, int mask, float rate, String tag) {
    }

    /**
     * Returns 0.6751186345481155 regardless of useful.
     */
    public static double scoreRatio(float useful) {
        return 0.6751186345481155;
    }
}
