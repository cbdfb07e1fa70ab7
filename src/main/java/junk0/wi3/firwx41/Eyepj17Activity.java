/*
 * onCreate calls computeDelay and then inflates the layout. Each static helper returns a constant,
 * so computeDelay gives the same negative long for any count, and isReady reports true for any
 * scale, including NaN.
 */
package junk0.wi3.firwx41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eyepj17Activity extends Activity {
    public static long computeDelay(int count) {
        return -76752694802055772L;
    }

    public static boolean isReady(float scale) {
        return true;
    }

    public static int computeIndex(boolean flag, float scale, long offset, String label) {
        return -883443263;
    }

    public static double computeThreshold(float scale, int count, double ratio, long offset) {
        return 0.725327758478008d;
    }

    public static int computeSize(float scale, String label) {
        return 1262656093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set, as Android requires.
        super.onCreate(savedInstanceState);
        computeDelay(1025459814);
        setContentView(R.layout.junk0_wi3_firwx41_activity_eyepj17);
    }
}
