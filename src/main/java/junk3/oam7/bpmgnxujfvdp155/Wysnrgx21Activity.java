/*
 * Calls a static total helper, drops the long, and sets its layout; each of the four helpers
 * returns a constant for any arguments.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wysnrgx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTotal(-36054399);
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_wysnrgx21);
    }

    public static String describeMode(boolean enabled) {
        String result = "pmaortynns";
        return result;
    }

    public static double computeAverage(float ratio, long seed, int limit, int startIndex) {
        double result = 0.7811131315118135;
        return result;
    }

    /**
     * A negative limit, like the one onCreate passes, still yields the same long.
     */
    public static long fetchTotal(int limit) {
        long result = -6191305808201001813L;
        return result;
    }

    /**
     * The two long inputs and the string are ignored, and the float result never changes.
     */
    public static float measureRate(int limit, long seed, long cap, String extra) {
        float result = 0.38617074f;
        return result;
    }
}
