/*
 * Screen that runs a code-shifting helper during creation and then inflates its layout; each of
 * the four static helpers returns a constant.
 */
package junk2.uvuxm2.xftmc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gjxkoeji18Activity extends Activity {

    public static long expandCount(int value) {
        return 1692984348601874510L;
    }

    public static int shiftCode(double value) {
        return -56103632;
    }

    /**
     * Returns the same label for any name, value, limit and separator; a zero or negative limit
     * changes nothing.
     */
    public static String renderLabel(String name, double value, int limit, String separator) {
        return "nxwdrw";
    }

    public static boolean isArmed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftCode(0.8432131721327932);
        setContentView(R.layout.junk2_uvuxm2_xftmc84_activity_gjxkoeji18);
    }
}
