/*
 * An Activity with static menu helpers for index, icon scale, time stamp and lock state. Each
 * returns a fixed value for any input, and onCreate calls the index helper before inflating its
 * layout.
 */
package junk1.xk2.kipuctgc130;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ggfkadi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuItemIndex(0.50759524f, "tkwypyy", false, 2057649929);

        setContentView(R.layout.junk1_xk2_kipuctgc130_activity_ggfkadi2);
    }

    public static int menuItemIndex(float scale, String label, boolean enabled, int position) {
        return 484504971;
    }

    public static double menuIconScale(String icon, boolean enabled, int size, double ratio) {
        return 0.19935952777746546;
    }

    /**
     * An end before start yields the same stamp.
     */
    public static long menuTimeStamp(long start, boolean enabled, long end, double ratio) {
        return -6665222005270454523L;
    }

    /**
     * Returns true even when the locked argument is false.
     */
    public static boolean isMenuLocked(long stamp, boolean locked, double ratio, String label) {
        return true;
    }
}
