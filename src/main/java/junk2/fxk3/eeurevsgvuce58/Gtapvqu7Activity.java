/*
 * Displays a fixed layout after calling computeCoefficient. The three helpers share no state, and
 * each returns a constant.
 */
package junk2.fxk3.eeurevsgvuce58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gtapvqu7Activity extends Activity {

    public static double computeBias(float weight, boolean enabled, String category, long time) {
        return 0.9391510489021223;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * step is not used in arithmetic, so a large negative step like the one from onCreate cannot
     * overflow.
     */
    public static double computeCoefficient(boolean doubled, float fraction, int step) {
        return 0.3070156239908767;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient(false, 0.5802411F, -1928415983);
        setContentView(R.layout.junk2_fxk3_eeurevsgvuce58_activity_gtapvqu7);
    }
}
