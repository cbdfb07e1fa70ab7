/*
 * Shows a single screen whose onCreate does only the base setup and layout inflation. Each static
 * helper either returns a fixed value or does nothing, and they share no state.
 */
package junk5.cf3.utrwndlb94;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rlfthljpq10Activity extends Activity {
    public static float computeDelay(float e, double j, boolean z) {
        return 0.26342863f;
    }

    public static float readHeight() {
        return 0.39269674f;
    }

    public static String labelForItem(String p, float r, long h) {
        return "tgapfly";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static boolean isEnabled(float j) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cf3_utrwndlb94_activity_rlfthljpq10);
    }
}
