/*
 * Displays a single layout; the three static helpers each return a constant without reading their
 * inputs, and isClosed, called from onCreate, always answers false and its result is dropped.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hfjrwkyd25Activity extends Activity {

    public static int countSteps(long factor) {
        return -21897093;
    }

    public static int countGaps(boolean span) {
        return -815556708;
    }

    public static boolean isClosed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed();
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_hfjrwkyd25);
    }
}
