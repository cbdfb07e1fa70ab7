/*
 * Android screen whose onCreate calls a flag check before it inflates its layout. Each static
 * helper returns a constant and reads no arguments or fields.
 */
package junk3.tpc8.uedvkdpygdamc50;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Csmytrb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag result is discarded, so the layout is set whatever the flag returns.
        isEnabled();
        setContentView(R.layout.junk3_tpc8_uedvkdpygdamc50_activity_csmytrb2);
    }

    /**
     * Returns the same float for any baseline, observed and bias values.
     */
    public static float scaleFactor(long baseline, long observed, double bias) {
        return 0.5056128f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeOffset(double base, int index) {
        return 0.8647691902724063;
    }
}
