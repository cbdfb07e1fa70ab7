/*
 * Holds static player helpers: three return fixed values and two, for seeking and logging, have
 * empty bodies, so no player state exists to share. On creation the activity seeks with fixed
 * arguments and then shows its layout.
 */
package junk7.wnhgl2.skketaxgwnhunp153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sqsua21Activity extends Activity {

    /**
     * Muted and ready both report true at once, the latter for any seed.
     */
    public static boolean playerMuted() {
        return true;
    }

    public static boolean playerReady(long seed) {
        return true;
    }

    public static void seekPlayer(double bias, boolean forward) {
    }

    public static double playerSpeed(float initial, int hint, boolean reverse) {
        return 0.0016736652732769475;
    }

    public static void logPlayerEvent(double base, int salt, boolean compact) {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekPlayer(0.4373208334193467, false);
        setContentView(R.layout.junk7_wnhgl2_skketaxgwnhunp153_activity_sqsua21);
    }
}
