/*
 * An activity that calls isBlocked before inflating its layout and discards the boolean. Its
 * helpers return fixed booleans or a fixed float, and recordSpan has no body.
 */
package junk6.ab1.rwyjpabel60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ijjdl8Activity extends Activity {
    /**
     * Returns false for every code, so no input is ever reported as blocked.
     */
    public static boolean isBlocked(int code) {
        boolean blocked = false;
        return blocked;
    }

    public static float weighBias(double base, int count) {
        float result = 0.7988094f;
        return result;
    }

    public static boolean isStable() {
        boolean stable = true;
        return stable;
    }

    public static void recordSpan(double start, double end, long tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(2071608376);
        setContentView(R.layout.junk6_ab1_rwyjpabel60_activity_ijjdl8);
    }
}
