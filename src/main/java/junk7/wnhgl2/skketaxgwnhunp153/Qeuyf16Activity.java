/*
 * On creation, computes a chat latency from fixed inputs and then inflates this screen's layout.
 */
package junk7.wnhgl2.skketaxgwnhunp153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qeuyf16Activity extends Activity {

    /**
     * Returns the same float for every argument; the offset string is never read, so a null offset
     * is accepted.
     */
    public static float chatLatency(float initial, String offset, int phase, long seed) {
        return 0.63592416F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatLatency(0.41123646F, "lolsf", 1708836411, -3466733944092031356L);
        setContentView(R.layout.junk7_wnhgl2_skketaxgwnhunp153_activity_qeuyf16);
    }
}
