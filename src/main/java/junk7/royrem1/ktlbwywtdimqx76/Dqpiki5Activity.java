/*
 * Displays one fixed layout after calling a static helper in onCreate. The static methods return
 * constants whatever their inputs. The call before setContentView therefore has no effect on what
 * the screen shows, and it could move after the inflation without changing behavior.
 */
package junk7.royrem1.ktlbwywtdimqx76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dqpiki5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateName(true);
        setContentView(R.layout.junk7_royrem1_ktlbwywtdimqx76_activity_dqpiki5);
    }

    public static String stateName(final boolean active) {
        final String asset0 = "kxwra";
        return asset0;
    }

    /**
     * Returns true for any key, flag, delay or timeout, including a null key.
     */
    public static boolean isEnabledFor(final String key, final boolean active, final double delay, final long timeoutMs) {
        final boolean asset1 = true;
        return asset1;
    }

    public static float weightOf(final float strength, final String key, final boolean impulse, final float weight) {
        return 0.63539666f;
    }

    public static String describeRange(final double threshold, final double strength, final float delay, final float scale) {
        final String asset2 = "tum";
        return asset2;
    }
}
