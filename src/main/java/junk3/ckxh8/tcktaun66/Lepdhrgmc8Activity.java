/*
 * Calls checkWindow with a literal drift, ignores the true it returns, and sets a fixed layout;
 * the other helpers return constants.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lepdhrgmc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(134025200141959665L);
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_lepdhrgmc8);
    }

    public static boolean checkWindow(long drift) {
        return true;
    }

    /**
     * Ignores size, nonce, threshold and level, so NaN inputs give the same value.
     */
    public static float computeFactor(double size, int nonce, float threshold, float level) {
        return 0.01584667f;
    }

    public static String buildSlug(float threshold) {
        return "qpwuits";
    }
}
