/*
 * Inflates the screen layout and then calls checkToken, which returns false for any flag and
 * token. The other static helpers also return constants or do nothing, and they share no state.
 */
package junk2.nrrk8.opnyybgmgyt70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rogtbmf0Activity extends Activity {
    /**
     * Takes a rate but has an empty body.
     */
    public static void consumeRate(float rate) {
    }

    public static long maskFor(long value, float amount) {
        return (-8184514658866950298L);
    }

    public static String buildKey(String text, long first, int index, long second) {
        return "rcodp";
    }

    public static boolean checkToken(boolean flag, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nrrk8_opnyybgmgyt70_activity_rogtbmf0);
        checkToken(false, "usgfbmrb");
    }
}
