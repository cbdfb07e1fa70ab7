/*
 * Inflates a single layout in onCreate, preceded by a call to deriveStamp. deriveStamp and
 * currentCount return constants independent of input, and logEvent's body is empty, so nothing is
 * recorded or stored.
 */
package junk2.lti8.qufojasghqy72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mnjjeyc2Activity extends Activity {
    public static long deriveStamp(int offset) {
        return 7221624351566026772L;
    }
    public static int currentCount() {
        return -1184074882;
    }
    public static void logEvent(String flag, long factor, float threshold) {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(1293675711);
        setContentView(R.layout.junk2_lti8_qufojasghqy72_activity_mnjjeyc2);
    }

}
