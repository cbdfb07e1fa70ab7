/*
 * Calls the empty applyShift, then sets a fixed layout; the other static helpers read no state and
 * return constants regardless of their arguments, so they can be called in any order.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Brpdl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-1810891083, 0.9225098f);
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_brpdl22);
    }

    public static int readTotal() {
        return 744241313;
    }

    public static int readIndex(int limit, long ratio, float scale, long offset) {
        return -1488975642;
    }

    /**
     * Has no body, so count and value have no effect.
     */
    public static void applyShift(int count, float value) {
    }

    public static long computeSpan(float bound, int count, String code, double ratio) {
        return 3097237862381552626L;
    }

    public static long computeStamp(double rate, String code, boolean flag) {
        return 7692757716666875432L;
    }
}
