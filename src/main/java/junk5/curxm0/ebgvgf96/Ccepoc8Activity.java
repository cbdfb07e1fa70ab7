/*
 * Shows a layout after running a state check. The class also holds static helpers that each return
 * a fixed value no matter their arguments.
 */
package junk5.curxm0.ebgvgf96;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ccepoc8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView, so it executes with no views inflated yet.
        checkState();
        setContentView(R.layout.junk5_curxm0_ebgvgf96_activity_ccepoc8);
    }

    public static float scaleRatio(boolean flag, boolean flag1, String val, int count) {
        return 0.8322326f;
    }

    public static float weightFor(boolean flag, long val) {
        return 0.27244222f;
    }

    public static boolean checkState() {
        return false;
    }

    public static boolean isLimitReached(double val) {
        return false;
    }
}
