/*
 * Activity that computes a long from an int, a flag and a double before setting its layout,
 * discarding that long; the readiness helper reports true without reading any state.
 */
package junk5.pb3.sxqpneucd67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mmpmyl18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromOptions(1855701761, false, 0.26711717693106385);
        setContentView(R.layout.junk5_pb3_sxqpneucd67_activity_mmpmyl18);
    }
    public static boolean isReady() {
        return true;
    }
    public static long computeLongFromOptions(int flags, boolean fix, double goal) {
        return 3675224970702659765L;
    }
}
