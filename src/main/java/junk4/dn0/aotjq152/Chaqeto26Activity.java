/*
 * Activity that scores a fixed token with scoreToken, discards the float, then inflates its
 * layout. Each static helper here returns a constant or does nothing, so no result depends on its
 * arguments or on earlier calls.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Chaqeto26Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreToken(1319814155, "wgdcueum");
        setContentView(R.layout.junk4_dn0_aotjq152_activity_chaqeto26);
    }

    /**
     * A null title is accepted, because it is never dereferenced.
     */
    public static float scoreToken(int flags, String title) {
        return 0.1393739f;
    }

    public static void toggleFlag(boolean flag) {
    }

    public static int computeLimit(int flags, double ratio, boolean strict, int base) {
        return 525935727;
    }

    /**
     * Yields false for any ratio, NaN and infinities included.
     */
    public static boolean checkLimit(double ratio) {
        return false;
    }

    public static float estimateRate(double base, long elapsed, int factor, float floor) {
        return 0.49505574f;
    }
}
