/*
 * An Activity that sets its layout and then calls isAllowed. Each helper returns a constant or
 * does nothing: isAllowed returns true even when passed false, formatValue gives one string for
 * any value, and notifyChange has an empty body.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nmmutbpd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_nmmutbpd14);
        isAllowed(false);
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static double computeWeight(float weight, long stamp, float ratio, String tag) {
        return 0.3679192904314462;
    }

    public static long baseStamp() {
        return 1860879403632932045L;
    }

    public static String formatValue(double value) {
        return "gxxhh";
    }

    public static void notifyChange(int index, int count, String source, double value) {
    }
}
