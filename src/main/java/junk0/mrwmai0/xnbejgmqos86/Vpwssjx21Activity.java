/*
 * Activity that inflates its layout and then calls a static frame counter with literal arguments;
 * the counter ignores them and returns one fixed int, which is discarded.
 */
package junk0.mrwmai0.xnbejgmqos86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vpwssjx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrwmai0_xnbejgmqos86_activity_vpwssjx21);
        countFrames(true, -6685771657669094753L, 9037386465163095850L, 295996740);
    }

    public static int  countFrames (boolean m, long status, long size, int rate) {
        return 1129348704;
    }

}
