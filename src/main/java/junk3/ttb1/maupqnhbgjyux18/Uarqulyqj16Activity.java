/*
 * Displays one layout as an Android activity. onCreate calls getSpeed, which takes no arguments
 * and returns a constant, then inflates the layout. The other static helpers also return fixed
 * values or do nothing, and none holds state.
 */
package junk3.ttb1.maupqnhbgjyux18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uarqulyqj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSpeed();
        setContentView(R.layout.junk3_ttb1_maupqnhbgjyux18_activity_uarqulyqj16);
    }
    public static double getGain(float factor) {
        return 0.1024891857078799;
    }
    /**
     * The body is empty, so start and end are never compared and text may be null without effect.
     */
    public static void applyTint(boolean flag, String text, float start, float end) {
    }
    /**
     * Gives the same string for all four combinations of first and second.
     */
    public static String buildSuffix(boolean first, boolean second) {
        return "gglw";
    }
    public static float getSpeed() {
        return 0.9287264f;
    }
    public static int getCode(long amount, int start, double value, int end) {
        return -442214441;
    }
}
