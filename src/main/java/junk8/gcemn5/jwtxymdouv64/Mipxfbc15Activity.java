/*
 * Calls recordSpan with two longs and a double and then inflates the layout. recordSpan and
 * resetState have empty bodies and the other helpers return literals, so nothing is recorded or
 * reset and no state links the calls.
 */
package junk8.gcemn5.jwtxymdouv64;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mipxfbc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is saved by this call, because recordSpan's body is empty.
        recordSpan(-2184265862569886512L, 0.08335381891685334d, -124924358891482823L);

        setContentView(R.layout.junk8_gcemn5_jwtxymdouv64_activity_mipxfbc15);
    }

    public static void resetState() {
    }

    /**
     * Does not append to text; the same suffix comes back for any text and amount.
     */
    public static String makeSuffix(String text, double amount) {
        return "trhv";
    }

    public static String buildPrefix(float scale, long stamp, int count) {
        return "ricoll";
    }

    public static void recordSpan(long stamp, double amount, long seed) {
    }

    /**
     * Returns a fixed string that reflects none of its four arguments.
     */
    public static String describeState(double amount, long stamp, float scale, int count) {
        return "mblxc";
    }
}
