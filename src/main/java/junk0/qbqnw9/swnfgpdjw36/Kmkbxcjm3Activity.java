/*
 * An Activity that calls readTitle with a float, two strings and a double, then sets its layout;
 * the static helpers share no state and return constants or nothing.
 */
package junk0.qbqnw9.swnfgpdjw36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kmkbxcjm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmkbxcjm3Activity.readTitle(0.50047266f, "qmvmrrup", "vulj", 0.9219423234352934);
        setContentView(R.layout.junk0_qbqnw9_swnfgpdjw36_activity_kmkbxcjm3);
    }

    public static String readTitle(float ratio, String text, String caption, double height) {
        return "dcrmgmu";
    }

    public static float readAlpha(String tag, float threshold, long growth, boolean flag) {
        return 0.7501345f;
    }

    public static float readRatio(float threshold, String tag, double ratio) {
        return 0.7075971f;
    }

    /**
     * Accepts a flag, a ratio and two strings, but the body is empty, so calling it has no effect.
     */
    public static void applyPair(boolean flag, float baseRatio, String caption, String text) {
    }
}
