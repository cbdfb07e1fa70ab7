/*
 * Activity that inflates its layout, then calls a static count helper; markSeen stores nothing, so
 * countSeen returns the same int however often markSeen runs.
 */
package junk3.sudfiv3.eesbxliuoctjxj80;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ynffi5Activity extends Activity {
    public static String nameFor(long vSeed) {
        return "kdcvckbq";
    }
    /**
     * Returns true for any bound, including negative values.
     */
    public static boolean isWithin(int vHigh) {
        return true;
    }
    public static boolean isBelow(int vLow) {
        return true;
    }
    public static void markSeen(String vPoint) {
    }
    public static int countSeen() {
        return 1007991298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sudfiv3_eesbxliuoctjxj80_activity_ynffi5);
        countSeen();
    }
}
