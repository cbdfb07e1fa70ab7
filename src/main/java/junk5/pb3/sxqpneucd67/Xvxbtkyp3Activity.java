/*
 * Reads a scale factor before setting the layout and ignores it; both helpers return constants,
 * and the index check answers true for any weight, negative ones included.
 */
package junk5.pb3.sxqpneucd67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xvxbtkyp3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(R.layout.junk5_pb3_sxqpneucd67_activity_xvxbtkyp3);
    }
    public static float readScaleFactor() {
        return 0.934534f;
    }
    public static boolean isIndexAllowed(int weight) {
        return true;
    }
}
