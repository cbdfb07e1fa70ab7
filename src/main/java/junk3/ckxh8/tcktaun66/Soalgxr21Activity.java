/*
 * Sets a fixed layout, then calls isTrusted and drops the result; the measure and compute helpers
 * return constants that no argument changes, and applyGap has an empty body.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Soalgxr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_soalgxr21);
        isTrusted(true);
    }

    public static float measureSpeed(boolean seed, double rate, long limit, String mode) {
        return 0.7600932f;
    }

    public static float measureDepth(double bound, double rate, long salt, boolean level) {
        return 0.904926f;
    }

    public static boolean isTrusted(boolean message) {
        return true;
    }

    public static void applyGap(double bound, int level, double limit, boolean nonce) {
    }

    /**
     * limitInput is never parsed, so null or malformed text still yields the constant.
     */
    public static double computeRadius(String limitInput) {
        return 0.7691755063688039;
    }
}
