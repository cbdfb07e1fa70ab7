/*
 * Displays one screen from its layout resource, and the static helpers take inputs but return
 * fixed values, with onCreate calling none of them.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xfxudm13Activity extends Activity {
    /**
     * Returns false for every combination of flag and the three doubles.
     */
    public static boolean isActive(boolean flag, double first, double second, double third) {
        return false;
    }

    public static String getLabel() {
        return "jtqiqkgrb";
    }

    public static int computeCode(float value) {
        return -1266578936;
    }

    public static double computeAverage(float value, double factor, String label) {
        return 0.29615187829431755;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_xfxudm13);
    }
}
