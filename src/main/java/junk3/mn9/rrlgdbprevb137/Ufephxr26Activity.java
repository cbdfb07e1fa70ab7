/*
 * An Activity that calls passesGate and then inflates its layout. Its helpers hold no state:
 * passesGate is false for any values and limit, and mergeFlags is true even when both flags are
 * false. combineScores and stampTime return constants, and publishTick has an empty body.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ufephxr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesGate(0.8673187F, 0.7813127F, false, -193038193);
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_ufephxr26);
    }

    public static double combineScores(double factorA, double factorB, String tag) {
        return 0.8214796469888489;
    }

    public static long stampTime() {
        return 6910211322952645884L;
    }

    public static boolean passesGate(float first, float second, boolean flag, int limit) {
        return false;
    }

    public static boolean mergeFlags(boolean first, boolean second) {
        return true;
    }

    public static void publishTick(long stamp, boolean flag) {
    }
}
