/*
 * Screen that runs a range check during creation and then inflates its layout; each helper returns
 * a constant and ignores its arguments.
 */
package junk2.uvuxm2.xftmc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mdgsnsjb17Activity extends Activity {

    /**
     * Returns the same weight for any input, including NaN, so the result does not follow value.
     */
    public static float clampWeight(float value) {
        return 0.83371896f;
    }

    public static int selectIndex(boolean active, double threshold, long stamp, double bias) {
        return -160502053;
    }

    public static boolean checkRange(boolean active, double threshold, float offset) {
        return false;
    }

    public static boolean isEnabled(int code) {
        return true;
    }

    public static String composeName(long key, int count, String label) {
        return "xuygg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result of the check is dropped.
        checkRange(true, 0.44472363740701226, 0.914516f);
        setContentView(R.layout.junk2_uvuxm2_xftmc84_activity_mdgsnsjb17);
    }
}
