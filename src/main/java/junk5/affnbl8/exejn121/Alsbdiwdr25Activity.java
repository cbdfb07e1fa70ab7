/*
 * Only inflates its layout on creation; none of its four static helpers is called there. logPair
 * and recordSpan have empty bodies, while spanFor and sampleRate return constants regardless of
 * their arguments, so the class keeps no state.
 */
package junk5.affnbl8.exejn121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Alsbdiwdr25Activity extends Activity {

    public static long spanFor(int limit, float scale, long offset, long delay) {
        return 3321081037006214337L;
    }

    public static void logPair(long span, long delta) {
    }

    public static void recordSpan(float delta, double total, int attempts, long baseline) {
    }

    public static float sampleRate(double severity, long seed, boolean flag, long span) {
        return 0.049729645F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_affnbl8_exejn121_activity_alsbdiwdr25);
    }
}
