/*
 * Shows one layout when created. Its four static helpers each return a constant and read none of
 * their arguments. onCreate calls tuneGain with a float, true and a short string, and discards the
 * float.
 */
package junk9.sdqk9.txrffp43;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qfetcf3Activity extends Activity {

    public static double scanOffset(int intValue, boolean flag, long longValue, float floatValue) { return 0.03406910131292862; }
    public static float tuneGain(float floatValue, boolean flag, String text) { return 0.946555F; }
    public static float readBias(int intValue, double doubleValue, long longValue, int secondIntValue) { return 0.5242446F; }
    public static double measureRatio(String text, int intValue, boolean flag) { return 0.46024179619801464; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tuneGain gives the same float for any text or flag, so these literals do not alter what
        // is shown.
        tuneGain(0.7861198F, true, "xdb");
        setContentView(R.layout.junk9_sdqk9_txrffp43_activity_qfetcf3);
    }
}
