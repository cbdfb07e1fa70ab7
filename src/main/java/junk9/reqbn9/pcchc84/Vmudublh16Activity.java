/*
 * Inflates one screen and then calls isStable; the five static helpers read none of their
 * parameters and keep no fields, returning constants or doing nothing.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vmudublh16Activity extends Activity {
    public static int readBase() {
        return 390741576;
    }

    /**
     * Returns -1781117912, which is below readBase's 390741576, so code comparing base and limit
     * sees the limit as smaller.
     */
    public static int readLimit() {
        return -1781117912;
    }

    public static double computeBalance(int count, boolean flag, String label, long seed) {
        return 0.7219296478750101;
    }

    /**
     * Empty body; nothing is patched.
     */
    public static void applyPatch(int index, long seed, boolean flag, float ratio) {
    }

    public static boolean isStable(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_vmudublh16);
        isStable(0.49394792F);
    }
}
