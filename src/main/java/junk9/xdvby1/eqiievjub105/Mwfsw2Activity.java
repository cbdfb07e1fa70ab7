/*
 * Inflates one layout, then calls reportRatio. The three report helpers return constants without
 * reading their arguments, so isReportReady is true for any value.
 */
package junk9.xdvby1.eqiievjub105;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mwfsw2Activity extends Activity {
    public static boolean isReportReady(float value) {
        return true;
    }

    public static double reportRatio(int first, int second) {
        return 0.7047690895338142;
    }

    public static long reportStamp(boolean first, boolean second, String text) {
        return -7687495008134152276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdvby1_eqiievjub105_activity_mwfsw2);
        // Both negative ints are ignored, and the result is dropped.
        reportRatio(-1680671553, -72000759);
    }
}
