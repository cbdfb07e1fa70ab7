/*
 * An Activity that calls clearQueue before inflating its layout. flushBuffer and clearQueue have
 * empty bodies and touch no state, and hasSlot answers false for every index, negative ones
 * included.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lmbkcsa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_lmbkcsa11);
    }

    public static void flushBuffer(long seed, int mode, long checksum) {
    }

    public static boolean hasSlot(int index) {
        return false;
    }

    public static void clearQueue() {
    }
}
