/*
 * Shows a single layout. The static helpers each return a constant regardless of input, and
 * onCreate calls mixLevel before inflation but discards its result.
 */
package junk4.jqr4.euyntiufcbx49;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gqtpwalp3Activity extends Activity {

    public static float mixLevel(boolean flag, float num, int ms) {
        return 0.027062833F;
    }

    public static String buildKey(boolean tag, long n, int len) {
        return "ekipor";
    }

    public static long sumTotal(boolean enabled, double amount, double base) {
        return 5126596061044440980L;
    }

    public static long readCount(boolean warm) {
        return -995025496526226914L;
    }

    public static double readRate() {
        return 0.6870183665564148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int and the flag do not affect the result; mixLevel returns the same float
        // for any input.
        Gqtpwalp3Activity.mixLevel(false, 0.22664696f, -109121617);
        setContentView(R.layout.junk4_jqr4_euyntiufcbx49_activity_gqtpwalp3);
    }
}
