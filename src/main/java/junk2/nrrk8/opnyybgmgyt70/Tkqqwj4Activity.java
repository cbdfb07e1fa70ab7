/*
 * onCreate sets the screen's layout and calls no helper.
 */
package junk2.nrrk8.opnyybgmgyt70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tkqqwj4Activity extends Activity {
    /**
     * Both resetCounters and applyDelta have empty bodies. seedValue and retryLimit return fixed
     * constants, both of them negative.
     */
    public static void resetCounters(int count, long first, long second) {
    }

    public static void applyDelta(float delta, int x, int y, int z) {
    }

    public static long seedValue() {
        return (-8764861541654814184L);
    }

    public static int retryLimit() {
        return (-243013549);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nrrk8_opnyybgmgyt70_activity_tkqqwj4);
    }
}
