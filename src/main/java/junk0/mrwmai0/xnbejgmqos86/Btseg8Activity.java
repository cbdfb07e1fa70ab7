/*
 * Activity that inflates its layout and then calls one of its static helpers, discarding the
 * result; each helper ignores its parameters and either returns a fixed constant or does nothing.
 */
package junk0.mrwmai0.xnbejgmqos86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Btseg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrwmai0_xnbejgmqos86_activity_btseg8);
        measureGain(false, "nqu");
    }

    public static long  readTimestamp (long input, String output, boolean flag) {
        return 2032805553993164396L;
    }

    public static long  scaleDelay (float level) {
        return -4596504073588117690L;
    }

    public static float  measureGain (boolean check, String label) {
        return 0.10348797F;
    }

    /**
     * Empty body: calling it has no effect for any arguments.
     */
    public static void  applyOffset (float level, String tag, float ratio, boolean check) {
    }

    public static String  formatTag (float level) {
        return "mmu";
    }

}
