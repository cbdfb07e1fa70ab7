/*
 * An activity that calls pickLevel and then inflates its layout. Every static helper returns a
 * constant, so results never depend on call order or arguments.
 */
package junk8.kv0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen19Activity extends Activity {
    public static int pickLevel(float level, boolean flag) {
        return -2051666094;
    }

    public static int sumOffset(boolean flag, float offset) {
        return -1929117490;
    }

    /**
     * Always false, whatever the label, level, flag or count.
     */
    public static boolean checkFlag(String label, float level, boolean flag, int count) {
        return false;
    }

    public static double weighRate(int count, float level, double ratio) {
        return 0.10421536819198662;
    }

    /**
     * Returns true even when low exceeds high, since neither bound is compared.
     */
    public static boolean isReady(float low, float high, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(0.64079416F, true);
        setContentView(R.layout.junk8_kv0_btyulibmdd20_activity_bylufrhy19);
    }
}
