/*
 * An activity that only sets its layout on creation; onCreate does not call its five static
 * helpers, and each either returns a fixed value or does nothing.
 */
package junk5.qpncu9.qtjncny37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sxekd1Activity extends Activity {

    public Sxekd1Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qpncu9_qtjncny37_activity_sxekd1);
    }

    public static int countSteps(long first, float factor, long second) {
        return 1063912214;
    }

    /**
     * Neither string is read, so nulls are accepted and the same double comes back.
     */
    public static double computeLoad(String first, boolean flag, String second, float factor) {
        return 0.7620972587921182D;
    }

    /**
     * Has an empty body; no step is reset.
     */
    public static void resetStep(float factor, int value, long stamp) {
    }

    public static String labelState(boolean first, boolean second) {
        return "ciqdbpi";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isIdle() {
        return false;
    }

}
