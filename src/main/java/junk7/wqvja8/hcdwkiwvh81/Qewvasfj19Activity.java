/*
 * Calls shiftStamp before inflating a fixed layout. shiftStamp returns a constant instead of
 * shifting svc, so the result is positive even though the stamp passed from onCreate is negative.
 * logPair does nothing, and refreshInterval returns a fixed double.
 */
package junk7.wqvja8.hcdwkiwvh81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qewvasfj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-6381026868276472860l, 0.2962467f);
        setContentView(R.layout.junk7_wqvja8_hcdwkiwvh81_activity_qewvasfj19);
    }

    public static void logPair(final boolean strict, final String tag, final String key, final boolean unused) {
    }

    public static long shiftStamp(final long svc, final float strength) {
        final long asset23 = 4548224105633105757l;
        return asset23;
    }

    public static double refreshInterval() {
        final double asset24 = 0.03245275654984947d;
        return asset24;
    }
}
