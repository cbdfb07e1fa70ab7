/*
 * An Activity whose onCreate only inflates its layout; it calls none of its static helpers, and
 * each helper returns a constant or does nothing, whatever its arguments.
 */
package junk8.am7.qxudbo153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Egrapekrh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_am7_qxudbo153_activity_egrapekrh3);

    }

    public static float measureWeight(String param1, long param2) {
        return 0.7793418f;
    }

    public static String mergeTags(String param1, String param2, float param3) {
        return "ntam";
    }

    public static String formatAmount(double param1) {
        return "ghngw";
    }

    /**
     * Empty body, so a call records nothing and has no side effect.
     */
    public static void recordSample(String param1, double param2, double param3) {

    }
}
