/*
 * Calls logEvent before inflating the layout. logEvent has an empty body, so nothing is recorded,
 * and the other helpers return fixed values.
 */
package junk6.mcjjmh9.dofhate24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sqdvsxdw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.5740217f, 1420231970454738339L, true);
        setContentView(R.layout.junk6_mcjjmh9_dofhate24_activity_sqdvsxdw20);
    }

    public static void logEvent(float value, long time, boolean flag) {
    }

    /**
     * Always false. text is never read, so a null text changes nothing.
     */
    public static boolean isAllowed(double ratio, long id, String text) {
        return false;
    }

    public static float getOpacity() {
        return 0.9052063f;
    }

    public static String getHeader(int index, float first, float second, double ratio) {
        return "gslxasus";
    }

}
