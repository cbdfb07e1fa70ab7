/*
 * Shows one screen; onCreate calls shouldRetry, then inflates the layout.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rrdqyfct12Activity extends Activity {
    /**
     * Returns false for any input, so the negative attempts count passed from onCreate is neither
     * rejected nor clamped.
     */
    public static boolean shouldRetry(boolean force, int attempts, float delay, double factor) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, -11858741, 0.36280346F, 0.24669760645588723);
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_rrdqyfct12);
    }
}
