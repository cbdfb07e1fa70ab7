/*
 * Shows one layout, then calls timerCount once. startTimer has an empty body, and the other timer
 * helpers return fixed values without reading their seeds, amounts or text.
 */
package junk9.xdvby1.eqiievjub105;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Skuvk1Activity extends Activity {
    public static String timerLabel(float value, String text, int count, long seed) {
        return "xbsh";
    }

    public static int timerCount(long seed) {
        return 1204361676;
    }

    public static void startTimer() {
        // no-op
    }

    public static long timerStamp(double amount) {
        return 6222591161275592156L;
    }

    public static double timerRate(long seed) {
        return 0.6639033974555705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdvby1_eqiievjub105_activity_skuvk1);
        // timerCount returns 1204361676 for any seed, and the value is dropped.
        timerCount(-3765899013076400364L);
    }
}
