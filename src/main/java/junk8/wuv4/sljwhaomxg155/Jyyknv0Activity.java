/*
 * Displays one layout. The two static helpers ignore their arguments and return fixed values.
 * onCreate calls computeGain, discards its float, and then inflates the screen.
 */
package junk8.wuv4.sljwhaomxg155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jyyknv0Activity extends Activity {

    public static long computeDelay(float weight, int count, double ratio) {
        return -3061382593639019945L;
    }

    public static float computeGain(boolean flag, boolean other, float weight) {
        return 0.41022706f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, so nothing later depends on this call.
        computeGain(true, false, 0.78379446f);
        setContentView(R.layout.junk8_wuv4_sljwhaomxg155_activity_jyyknv0);

    }
}
