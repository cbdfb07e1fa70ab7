/*
 * Inflates this activity's layout first and then calls computeStamp. computeStamp, computeSlot and
 * readTicket each return a constant, so calling computeStamp after setContentView leaves the
 * screen unchanged.
 */
package junk4.iacoje9.lbyudbaoky78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sioftjti18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_iacoje9_lbyudbaoky78_activity_sioftjti18);
        computeStamp(0.32399786f);
    }

    public static long readTicket() {
        return 5174538535177832111L;
    }

    public static int computeSlot(long buffer, double seed, double gain, long seed1) {
        return 408702357;
    }

    public static long computeStamp(float maxValue) {
        return -2579295401032904385L;
    }
}
