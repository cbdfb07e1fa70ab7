/*
 * Screen that resets counters with fixed arguments and then shows its layout; maxRatio and
 * scaleBase return constants, and checkBounds and isValidInput always return true regardless of
 * input.
 */
package junk1.bd4.kxdqw135;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fppvqdt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes strict as true with a negative limit, before setContentView runs.
        resetCounters(-68545330, 0.018841565f, true);
        setContentView(R.layout.junk1_bd4_kxdqw135_activity_fppvqdt16);
    }

    public static void resetCounters(int limit, float threshold, boolean strict) {
    }

    public static double maxRatio() {
        return 0.9765693233840999;
    }

    public static boolean checkBounds(int token, float scale, int depth, int index) {
        return true;
    }

    public static double scaleBase() {
        return 0.940152443135267;
    }

    public static boolean isValidInput(boolean isActive, String length, double offset) {
        return true;
    }
}
