/*
 * Inflates its layout after a checkGrid call that answers false for every width and base; the
 * other helpers also return fixed values, so the screen does not depend on them.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sndhmp24Activity extends Activity {

    public static boolean checkEdge(float length) {
        return false;
    }

    /**
     * Takes no argument and returns the same int on each call.
     */
    public static int countLinks() {
        return 248974758;
    }

    public static double readWidth(boolean base) {
        return 0.614441575883712;
    }

    public static boolean checkGrid(long width, boolean base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGrid(-6944872592890159953L, false);
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_sndhmp24);
    }
}
