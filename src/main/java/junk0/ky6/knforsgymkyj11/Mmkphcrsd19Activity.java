/*
 * Calls computeLoad, then inflates its layout; computeGap and computeLoad both return fixed
 * doubles whatever arguments they receive.
 */
package junk0.ky6.knforsgymkyj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mmkphcrsd19Activity extends Activity {

    public static double computeGap(double param1, double param2, long param3) {
        return 0.3096064919516921;
    }

    /**
     * The limit flag is not read; false and true give the same result.
     */
    public static double computeLoad(boolean limit) {
        return 0.3493406302508467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(false);

        setContentView(R.layout.junk0_ky6_knforsgymkyj11_activity_mmkphcrsd19);
    }
}
