/*
 * Activity that calls verifyStatus and then shows its layout; each static helper returns a
 * constant no matter what it is passed.
 */
package junk6.rw0.qyybotg14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rsvnn15Activity extends Activity {
    public Rsvnn15Activity() { }

    public static int getPriority(long ts, double density) { return -906683471;}
    /**
     * Always true, so the call in onCreate never has a false case to handle.
     */
    public static boolean verifyStatus() { return true;}
    /**
     * Gives true for every combination of arguments.
     */
    public static boolean isReady(boolean region, boolean category, long total, float bias) { return true;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyStatus();

        setContentView(R.layout.junk6_rw0_qyybotg14_activity_rsvnn15);
    }
}
