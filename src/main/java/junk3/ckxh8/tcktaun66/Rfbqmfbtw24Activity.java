/*
 * Calls checkState, ignores its answer, then shows a fixed layout; all three helpers return
 * constants.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rfbqmfbtw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_rfbqmfbtw24);
    }

    /**
     * Returns true for every mode, level and salt.
     */
    public static boolean isRunning(double mode, int level, int salt) {
        return true;
    }

    public static boolean checkState() {
        return true;
    }

    public static int readPriority() {
        return 1143987008;
    }
}
