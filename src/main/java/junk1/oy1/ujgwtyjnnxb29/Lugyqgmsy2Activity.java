/*
 * Shows one screen: onCreate calls shiftKey, discards its result, then sets the layout. Each
 * helper returns a literal and reads none of its parameters.
 */
package junk1.oy1.ujgwtyjnnxb29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lugyqgmsy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftKey(4078332460364590782l);
setContentView(R.layout.junk1_oy1_ujgwtyjnnxb29_activity_lugyqgmsy2);
    }

    /**
     * Always returns false, so callers never see a refresh requested.
     */
    public static boolean needsRefresh(boolean flag, float factor, int count,
            double ratio)
    {
        return false;
    }

    public static double blendValues(double first, double second, int count)
    {
        return 0.4612483458395853;
    }

    /**
     * Returns one fixed long for every key; the key is never shifted or read.
     */
    public static long shiftKey(long key)
    {
        return -192170434145315259l;
    }

    /**
     * Always returns true for any seed, count and flag.
     */
    public static boolean isReady(long seed, int count, boolean flag)
    {
        return true;
    }
}
