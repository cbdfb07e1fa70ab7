/*
 * On creation the activity calls adjustLevel, drops its int and sets its layout. The other helpers
 * return literals, and reset has an empty body, so none of them holds or changes state.
 */
package junk8.hrk7.itbsyhxnuxckxv156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iaieo0Activity extends Activity {

    public static void reset() {
    }

    public static int adjustLevel(float first, float second, boolean flag) {
        return -1180026401;
    }

    public static boolean checkLabel(String label, float value) {
        return true;
    }

    public static boolean isWithinRange(double value, boolean flag, long limit) {
        return true;
    }

    /**
     * The returned long is the same whether the flag is true or false.
     */
    public static long expiryMillis(boolean flag) {
        return 1924026922358710807L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.77010334F, 0.35388154F, true);
        setContentView(R.layout.junk8_hrk7_itbsyhxnuxckxv156_activity_iaieo0);
    }
}
