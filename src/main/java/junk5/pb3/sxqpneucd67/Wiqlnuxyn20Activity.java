/*
 * Sets its layout and then computes a seed long from a double and a flag; the result is dropped
 * and is identical for every input.
 */
package junk5.pb3.sxqpneucd67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wiqlnuxyn20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pb3_sxqpneucd67_activity_wiqlnuxyn20);
        computeSeedLong(0.4649583416466051, true);
    }
    public static long computeSeedLong(double min, boolean skip) {
        return -7730647223935825843L;
    }
}
