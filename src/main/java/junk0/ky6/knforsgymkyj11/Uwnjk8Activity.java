/*
 * Calls computeFactor, then inflates its layout; computeFactor and buildText return constants and
 * applyRule does nothing, so the class holds no state.
 */
package junk0.ky6.knforsgymkyj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uwnjk8Activity extends Activity {

    /**
     * Accepts any strings, null included, and has no effect.
     */
    public static void applyRule(String name, double size, String from, String token) {
    }

    public static double computeFactor() {
        return 0.9706586407002863;
    }

    public static String buildText(long param) {
        return "uebjxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwnjk8Activity.computeFactor();

        setContentView(R.layout.junk0_ky6_knforsgymkyj11_activity_uwnjk8);
    }
}
