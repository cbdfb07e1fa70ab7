/*
 * Shows one layout on creation. countItems is called first, returns a fixed int and leaves no
 * state behind.
 */
package junk7.cg7.inedreyke14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jnfjufko9Activity extends Activity {



    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        countItems(0.505804f,8324781116617170224L,-606748909);
        setContentView(R.layout.junk7_cg7_inedreyke14_activity_jnfjufko9);
    }

    /**
     * Has an empty body, so nothing is shown or stored.
     */
    public static void notifyUser(boolean aBoolean, String charSequence) {
    }

    public static int countItems(float seekBarProgress, long delayMillis, int number) {
        return 222111189;
    }

    /**
     * Returns a constant double regardless of both inputs.
     */
    public static double computeRatio(float baseValue, double factor) {
        return 0.21719929534544058;
    }

}
