/*
 * Inflates one layout as an Android activity and then calls applyFlag, whose empty body makes that
 * call inert. The other static helpers either do nothing or return a constant without reading
 * their parameters, so the order of calls among them does not matter.
 */
package junk3.ttb1.maupqnhbgjyux18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kqjxpnbov4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ttb1_maupqnhbgjyux18_activity_kqjxpnbov4);
        applyFlag(false);
    }
    /**
     * start and end are not checked against each other, and any range gives the same int.
     */
    public static int getIndex(double value, String text, int start, int end) {
        return 1707388252;
    }
    public static void applyFlag(boolean flag) {
    }
    public static float getRate(boolean flag, long amount) {
        return 0.69113f;
    }
    public static String buildKey(long amount, int count, double value, float factor) {
        return "sxwttg";
    }
    /**
     * The body is empty, so a lower value above upper is accepted silently.
     */
    public static void applyLimit(long lower, float factor, long upper) {
    }
}
