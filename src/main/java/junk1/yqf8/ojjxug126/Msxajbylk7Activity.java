/*
 * Calls labelFor before inflating a fixed layout; the three static helpers return constants, so
 * isEnabled is always true and labelFor gives one string for every laneCode.
 */
package junk1.yqf8.ojjxug126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Msxajbylk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(926187867);
        setContentView(R.layout.junk1_yqf8_ojjxug126_activity_msxajbylk7);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float rankScore(boolean textPresent, String recordId, double actionFee, boolean valueChecked) {
        return 0.9679761F;
    }

    public static String labelFor(int laneCode) {
        return "eaygotr";
    }
}
