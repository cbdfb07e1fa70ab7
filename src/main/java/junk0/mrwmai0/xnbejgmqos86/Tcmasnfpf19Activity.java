/*
 * Activity that calls a static factor reader, drops its float, and inflates its layout; of the
 * four static helpers, one has an empty body and three return fixed values.
 */
package junk0.mrwmai0.xnbejgmqos86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tcmasnfpf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(false);
        setContentView(R.layout.junk0_mrwmai0_xnbejgmqos86_activity_tcmasnfpf19);
    }

    public static long  readCount (int index) {
        return -2307966728772482566L;
    }

    public static boolean  isLocked (boolean time, int format) {
        return false;
    }

    /**
     * Empty body; neither flag changes anything.
     */
    public static void  applyFlags (boolean tag, boolean c) {
    }

    public static float  readFactor (boolean index) {
        return 0.3993863F;
    }

}
