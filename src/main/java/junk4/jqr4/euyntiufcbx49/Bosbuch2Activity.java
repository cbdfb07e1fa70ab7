/*
 * Displays a single layout from onCreate. Every static helper ignores its arguments: the
 * value-returning ones hand back constants and the void ones have empty bodies. No state is shared
 * between them.
 */
package junk4.jqr4.euyntiufcbx49;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bosbuch2Activity extends Activity {

    public static double computeRatio(long token, long seedValue, int weight) {
        return 0.6572704567280474;
    }

    public static float scaleValue(float raw, boolean high) {
        return 0.70598656F;
    }

    public static boolean isEnabled(boolean ready, boolean quiet) {
        return true;
    }

    public static void setLevel(int level) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded here, so the call has no effect on the screen.
        computeRatio(-9072361980725466279L, -4593851756313244797L, -1048184144);
        setContentView(R.layout.junk4_jqr4_euyntiufcbx49_activity_bosbuch2);
    }
}
