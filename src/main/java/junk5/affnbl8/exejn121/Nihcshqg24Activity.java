/*
 * Calls isAllowed with four locals and then sets its layout. isAllowed returns true even though
 * armed is false, and the other three helpers each return a fixed int or string, so no input,
 * including the severity or either long, changes any result; the class holds no state.
 */
package junk5.affnbl8.exejn121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nihcshqg24Activity extends Activity {

    public static int codeOf(String label, String tone) {
        return -1048086174;
    }

    public static boolean isAllowed(long offset, boolean armed, float severity, long delay) {
        return true;
    }

    public static String nameOf(float severity) {
        return "cdsdmghb";
    }

    public static int rankOffset(int step, int delta, boolean enabled) {
        return -706741979;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long signature = -3578517697079220732L;
        boolean armed = false;
        float severity = 0.9725545F;
        long offset = 1020623814406468116L;
        isAllowed(signature, armed, severity, offset);
        setContentView(R.layout.junk5_affnbl8_exejn121_activity_nihcshqg24);
    }
}
