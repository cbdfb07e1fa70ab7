/*
 * Sets one layout as the screen, and the static helpers ignore any arguments and return fixed
 * constants, while reset has an empty body.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xlnissd24Activity extends Activity {
    public static void reset() {}
    public static int computeStep(float value, double factor, int count) {
        return 121003939;
    }

    public static double computeBase() {
        return 0.9143610476603622;
    }

    public static float computeGain(boolean first, boolean second, int value, String label) {
        return 0.9685209f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned base value is discarded, so nothing downstream sees it.
        Xlnissd24Activity.computeBase();
        setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_xlnissd24);
    }
}
