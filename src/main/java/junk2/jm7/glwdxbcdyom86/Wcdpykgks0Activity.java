/*
 * Sets up one screen from a layout, and every static helper ignores its inputs and returns a fixed
 * constant.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wcdpykgks0Activity extends Activity {
    public static float scaleValue(int value, double factor) {
        return 0.3949316f;
    }

    public static int computeOffset(int base, boolean flag) {
        return -998671662;
    }

    public static int computeTotal(int count, double factor) {
        return -1410958294;
    }

    public static double calculateWeight(long amount, double factor) {
        return 0.9845201239456458;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is discarded, and since scaleValue has no side effects, moving this call
        // after setContentView changes nothing.
        Wcdpykgks0Activity.scaleValue(1462990357, 0.8686911938778944);
        setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_wcdpykgks0);
    }
}
