/*
 * Calls isLocked, ignores its answer and sets a fixed layout; the checks and builders return
 * constants, so isLocked and isVisible are always false while isActive is always true.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iykspt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-7615993058718308834L);
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_iykspt18);
    }

    public static boolean isLocked(long weight) {
        return false;
    }

    public static boolean isVisible(int bound, double value) {
        return false;
    }

    /**
     * Returns the same string for any message.
     */
    public static String buildKey(double message) {
        return "kvqbmrg";
    }

    public static boolean isActive() {
        return true;
    }
}
