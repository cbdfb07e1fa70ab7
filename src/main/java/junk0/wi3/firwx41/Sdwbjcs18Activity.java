/*
 * Calls computeRetryDelay, which returns the same negative long for either flag value, then sets
 * the layout from its resource id.
 */
package junk0.wi3.firwx41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sdwbjcs18Activity extends Activity {
    public static long computeRetryDelay(boolean flag) {
        return -6359067429805237707L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryDelay(true);
        setContentView(R.layout.junk0_wi3_firwx41_activity_sdwbjcs18);
    }
}
