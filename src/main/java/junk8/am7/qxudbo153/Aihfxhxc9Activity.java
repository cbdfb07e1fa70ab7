/*
 * An Activity that passes fixed arguments to the no-op applyConfig on creation and then inflates
 * its layout; its other static helpers ignore their arguments and return constants.
 */
package junk8.am7.qxudbo153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aihfxhxc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it has no effect because applyConfig has an empty body.
        applyConfig(690093340, 5758449070786899782L, -6611482810700060218L, 0.49483093381066545);
        setContentView(R.layout.junk8_am7_qxudbo153_activity_aihfxhxc9);

    }

    public static void applyConfig(int param1, long param2, long param3, double param4) {

    }

    /**
     * Returns the same constant for any input; nothing in this class calls it.
     */
    public static double scaleRatio(long param1, long param2) {
        return 0.3643997898838248;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildLabel(String param1, int param2, double param3) {
        return "kio";
    }
}
