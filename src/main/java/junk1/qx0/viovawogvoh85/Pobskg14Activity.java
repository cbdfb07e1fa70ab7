/*
 * On creation the activity runs the base setup, calls measureDelta with fixed values and discards
 * the float, then installs its layout.
 */
package junk1.qx0.viovawogvoh85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pobskg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(-161023118, -1347628955, "sbccgfsup", 1219469555);
        setContentView(R.layout.junk1_qx0_viovawogvoh85_activity_pobskg14);
    }
    /**
     * Returns 0.1194154f for any entry, threshold, string and attempts, null string included.
     */
    public static float measureDelta(int entry, int threshold, String enabled, int attempts) {
        return 0.1194154f;
    }

    public static boolean isActive(boolean score) {
        return false;
    }
}
