/*
 * Shows a layout after calling readFactor, whose result is dropped; the static helpers return
 * constants or do nothing whatever their arguments, and share no state, so they can be called in
 * any order.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ajimtcgfa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the rest of onCreate, or the activity fails
        // to start.
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_ajimtcgfa15);
    }

    /**
     * The body is empty, so no flag or factor changes anything.
     */
    public static void applyStyle(boolean flag, boolean otherFlag, float factor, boolean lastFlag) {}

    public static float scaleFor(boolean flag, boolean otherFlag) { return 0.7507835f; }

    public static boolean checkState(boolean flag, long amount) { return false; }

    public static float readFactor() { return 0.38080484f; }

    public static float readOffset() { return 0.22391284f; }

}
