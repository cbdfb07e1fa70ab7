/*
 * Shows one screen built from its layout; each static helper returns a constant and reads none of
 * its inputs, so the measureOffset call in onCreate has no effect on what is displayed.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ybfhqxouf11Activity extends Activity {

    public static float measureOffset(boolean aggressive, long span) {
        return 0.8843879f;
    }

    public static float readGap(double band, int anchor, int stage, float window) {
        return 0.8938173f;
    }

    /**
     * Returns the same long for any label, including null, since no argument is dereferenced.
     */
    public static long readSeed(long base, String label, double factor, long delta) {
        return -1633481610137730927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(false, -1118487154954243429L);
        setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_ybfhqxouf11);
    }
}
