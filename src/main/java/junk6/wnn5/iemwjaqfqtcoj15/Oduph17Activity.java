/*
 * Starts a screen that calls countItems and then shows a fixed layout. Both static helpers return
 * constants and do not depend on their inputs.
 */
package junk6.wnn5.iemwjaqfqtcoj15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oduph17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems only returns a fixed int, so this call has no effect on the screen.
        countItems();
        setContentView(R.layout.junk6_wnn5_iemwjaqfqtcoj15_activity_oduph17);
    }

    /**
     * The factor does not change with min, flag or seed.
     */
    public static double scaleFactor(int min, boolean flag, double seed) {
        return 0.8963470104521246;
    }

    /**
     * Takes no input and always gives back the same positive int.
     */
    public static int countItems() {
        return 1156792747;
    }
}
