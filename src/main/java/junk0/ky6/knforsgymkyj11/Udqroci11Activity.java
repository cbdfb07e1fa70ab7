/*
 * Calls applyRange, then inflates its layout; applyRange has an empty body, while computeBalance
 * and countLoops return fixed values regardless of input.
 */
package junk0.ky6.knforsgymkyj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Udqroci11Activity extends Activity {

    public static void applyRange(boolean param1, boolean param2, float param3, float param4) {
    }

    public static double computeBalance(boolean param1, boolean param2, long param3) {
        return 0.329635823644884;
    }

    public static int countLoops() {
        return 859762337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing happens in this call, so the layout alone defines the screen.
        applyRange(false, true, 0.04346615f, 0.58871776f);

        setContentView(R.layout.junk0_ky6_knforsgymkyj11_activity_udqroci11);
    }
}
