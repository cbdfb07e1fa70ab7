/*
 * Calls computeShift before inflating its layout. The five static helpers each return a literal of
 * their declared type and read none of their parameters, so they can be called in any order.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lyckugwep0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShift("wxcwvkcss", 1056103065);
        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_lyckugwep0);
    }

    public static long readToken(double score, long total, String tag) {
        return 5663851747407005769L;
    }

    public static double computeShift(String mark, int code) {
        return 0.9165988185757649;
    }

    /**
     * True for every total, visible and score, including a NaN total.
     */
    public static boolean isLocked(float total, boolean visible, boolean score) {
        return true;
    }

    public static long readVersion(int spread, boolean code, boolean visible, int threshold) {
        return -7315678924682282080L;
    }

    public static String buildKey(float level, float ratio) {
        return "tcaqiqu";
    }
}
