/*
 * Displays a single layout as an Android activity. Each static helper ignores its arguments and
 * either returns a fixed value or does nothing, so calling them from onCreate or elsewhere changes
 * no state.
 */
package junk3.ttb1.maupqnhbgjyux18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Blwbthp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // checkReady returns true for any code, this negative one included, and the result is not
        // stored.
        checkReady(-903294086);
        setContentView(R.layout.junk3_ttb1_maupqnhbgjyux18_activity_blwbthp15);
    }
    public static String buildLabel(double value, String text) {
        return "wlmelbkxfe";
    }
    public static double getRatio() {
        return 0.25966315124648065;
    }
    public static boolean checkReady(int code) {
        return true;
    }
    /**
     * The body is empty, so any inputs, null text included, are accepted without effect.
     */
    public static void applyOffsets(double offsetX, double offsetY, String text, float factor) {
    }
    public static double computeWeight(String text, long amount) {
        return 0.7732376941587651;
    }
}
