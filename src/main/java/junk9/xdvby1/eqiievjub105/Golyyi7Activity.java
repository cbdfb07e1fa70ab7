/*
 * Calls mapIndex once and then sets its content view. All four static helpers return constants,
 * and mapIndex ignores its flag, amount and count.
 */
package junk9.xdvby1.eqiievjub105;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Golyyi7Activity extends Activity {
    public static String mapTag() {
        return "mfipnq";
    }

    public static int mapIndex(boolean flag, double amount, int count) {
        return -1180298226;
    }

    public static boolean isMapReady() {
        return true;
    }

    public static float mapAlpha() {
        return 0.06623787F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped.
        mapIndex(false, 0.1384087083081984, 1364760378);
        setContentView(R.layout.junk9_xdvby1_eqiievjub105_activity_golyyi7);
    }
}
