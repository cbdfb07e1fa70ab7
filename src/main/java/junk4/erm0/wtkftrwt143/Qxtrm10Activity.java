/*
 * Calls computeLevel and then sets this activity's layout. computeLevel and readLevel return
 * constants and resetCounter does nothing, so no counter or level is stored between calls.
 */
package junk4.erm0.wtkftrwt143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qxtrm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.21846712307765037, -630224150822696649L, 0.6193254705456345);
        setContentView(R.layout.junk4_erm0_wtkftrwt143_activity_qxtrm10);
    }

    public static void resetCounter(long windowSize) {

    }

    public static int computeLevel(double input, long mask, double contentHash) {
        return 802800153;
    }

    public static float readLevel() {
        return 0.8787506f;
    }
}
