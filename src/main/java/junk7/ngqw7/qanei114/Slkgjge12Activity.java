/*
 * Activity that inflates its layout and then calls applyBoost. The other static helpers return
 * fixed literals that do not depend on what they are given.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Slkgjge12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_slkgjge12);
        // Comes after setContentView; applyBoost's body is empty, so call order has no visible
        // effect.
        applyBoost(269188226, 0.2622785f);
    }

    public static void applyBoost(int value, float confidence){
    }

    public static long calcWindow(float confidence, int value){
        return -3603799950106191820L;
    }

    public static String joinParts(String first, String second, String label){
        return "avnjuq";
    }

    public static int pickLimit(boolean flag, float amount){
        return -1085105275;
    }

    /**
     * Yields one constant for every amount and for all four combinations of reset and flag.
     */
    public static float clampValue(float amount, boolean reset, boolean flag){
        return 0.8884175f;
    }
}
