/*
 * Calls pickSpacing before setting its layout. Both static helpers keep no state, and each returns
 * one constant.
 */
package junk3.wjw2.jkvvxqrqb91;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lxxccmnuv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSpacing(-1575791179, false);
        setContentView(R.layout.junk3_wjw2_jkvvxqrqb91_activity_lxxccmnuv5);
    }

    /**
     * A negative width, as passed here, still yields 0.21288669F.
     */
    public static float pickSpacing(int width, boolean compact) {
        return 0.21288669F;
    }

    public static double computeMargin(float density, int size) {
        return 0.3675668086760332;
    }
}
