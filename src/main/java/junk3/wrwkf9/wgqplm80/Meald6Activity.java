/*
 * Activity that, when created, calls a static label lookup with a fixed long and then inflates its
 * layout; the other static helpers hold no state and are not invoked here.
 */
package junk3.wrwkf9.wgqplm80;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Meald6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-3008497230668598753L);
        setContentView(R.layout.junk3_wrwkf9_wgqplm80_activity_meald6);
    }


    public static String formatTitle(float remaining, int ready) {
        return "kjwc";
    }

    /**
     * Always reports false; there is no field or condition behind it.
     */
    public static boolean isReady() {
        return false;
    }

    public static String labelFor(long type) {
        return "wwpeiveftn";
    }

    public static void applyFlag(boolean size) {
    }

    public static int countItems(long transform, String expected, long count, int value) {
        return 2119187270;
    }
}
