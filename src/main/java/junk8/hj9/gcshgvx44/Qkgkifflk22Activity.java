/*
 * Calls computeRatio with literal arguments before setting the layout and discards its constant
 * result; isSent always reports false and flushQueue does nothing, and onCreate calls neither.
 */
package junk8.hj9.gcshgvx44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qkgkifflk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 4670072961712736803L, "rculhyr");
        setContentView(R.layout.junk8_hj9_gcshgvx44_activity_qkgkifflk22);

    }

    public static boolean isSent() {
        return false;
    }

    /**
     * The text argument is never read, so a null text gives the same result.
     */
    public static double computeRatio(boolean flag, long value, String text) {
        return 0.0967997771735074;
    }

    public static void flushQueue(boolean flag, int count) {
    }

}
