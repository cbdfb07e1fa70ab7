/*
 * Inflates its layout, then calls calculateRatio with fixed numbers and drops the int it returns,
 * so that call comes after the view is set and does not touch it. deriveCode likewise returns one
 * constant for any input.
 */
package junk5.bxqxg2.sigrlvmproqph163;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dodnbqifr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bxqxg2_sigrlvmproqph163_activity_dodnbqifr3);
        calculateRatio(0.31582707f, 0.2077804119265817);
    }

    public static int deriveCode(int basePoints, String computedHash, double elapsedMillis) {
        return -44975540;
    }

    public static int calculateRatio(float basePoints, double renderDurationMillis) {
        return -1844333297;
    }

    /**
     * Has an empty body, so any arguments, a null string included, are accepted and nothing is
     * recorded.
     */
    public static void logStatus(double basePoints, double previousMillis, String currentMillis) {
    }
}
