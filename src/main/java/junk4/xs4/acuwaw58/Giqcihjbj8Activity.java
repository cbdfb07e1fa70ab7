/*
 * Calls baseWeight and discards its constant float, then sets its layout. Each of the five static
 * helpers returns a literal and never reads its arguments.
 */
package junk4.xs4.acuwaw58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Giqcihjbj8Activity extends Activity {

    public static String buildTag(float scale, long stamp, int count) {
        return "jiekxgefji";
    }

    public static double readRatio() {
        return 0.6723346164488024;
    }

    public static String makeLabel(float scale) {
        return "ppnkihfdme";
    }

    public static float baseWeight() {
        return 0.92003524f;
    }

    /**
     * The result does not depend on whether low exceeds high, because no bounds are checked.
     */
    public static double scoreSpan(String label, float scale, double low, double high) {
        return 0.5642583710482268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk4_xs4_acuwaw58_activity_giqcihjbj8);
    }
}
