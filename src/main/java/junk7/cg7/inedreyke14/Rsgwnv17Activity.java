/*
 * Shows one layout after calling isAllowed, which returns true and whose result onCreate ignores.
 */
package junk7.cg7.inedreyke14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rsgwnv17Activity extends Activity {



    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        isAllowed("hrqmchyrt");
        setContentView(R.layout.junk7_cg7_inedreyke14_activity_rsgwnv17);
    }

    /**
     * Returns one fixed double whatever total and base are.
     */
    public static double scaleByTime(double total, long base) {
        return 0.9678882440537984;
    }

    public static boolean isAllowed(String weekdayFullName) {
        return true;
    }

    public static int tallyCount(boolean fixState, double temp, long subInt) {
        return 66353729;
    }

    /**
     * Takes no arguments, and the same int comes back on every call.
     */
    public static int defaultCount() {
        return -175640754;
    }

}
