/*
 * Shows one screen whose onCreate only calls through to super and inflates the layout; none of the
 * four static helpers is called here, and each ignores its arguments.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Glsip19Activity extends Activity {
    /**
     * Has an empty body, so nothing is logged or stored.
     */
    public static void logMessage(String message) {
    }

    public static float readOffset() {
        return 0.676742F;
    }

    public static String buildName(double weight, long id) {
        return "ilckb";
    }

    public static float scaleFactor(int count) {
        return 0.88518256F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_glsip19);
    }
}
