/*
 * Before setting its layout the activity reduces a double and three longs to an int through a
 * static helper that ignores all four and returns a fixed index.
 */
package junk5.pb3.sxqpneucd67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Stptmowk14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexFromValues(0.7078158563440367, 3663812972505401854L, -5617052301971410006L, 4630394476664145585L);
        setContentView(R.layout.junk5_pb3_sxqpneucd67_activity_stptmowk14);
    }
    public static int computeIndexFromValues(double goal, long buffer, long result, long count) {
        return 910369545;
    }
}
