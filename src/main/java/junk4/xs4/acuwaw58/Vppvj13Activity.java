/*
 * Calls stampTime and discards its fixed long, then inflates its layout. All five helpers return
 * literals, so isActive is always false and the stamp methods always give constant longs.
 */
package junk4.xs4.acuwaw58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vppvj13Activity extends Activity {

    /**
     * Any stamp, including Long.MIN_VALUE, maps to the same double.
     */
    public static double mapToScale(long stamp) {
        return 0.7937604282776968;
    }

    public static boolean isActive() {
        return false;
    }

    public static float fetchRatio(boolean flag, long stamp) {
        return 0.3349954f;
    }

    public static long stampRange(double ratio, int count, float scale, double other) {
        return -2011287436221058856L;
    }

    public static long stampTime(float scale, int count) {
        return -5473313801124391620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.30041218f, 767792456);
        setContentView(R.layout.junk4_xs4_acuwaw58_activity_vppvj13);
    }
}
