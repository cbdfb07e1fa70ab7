/*
 * Calls scaleRatio with literal arguments before setting the layout and ignores its result; each
 * of the five static helpers returns a constant of its own type and reads none of its parameters.
 */
package junk8.hj9.gcshgvx44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rvtjwafb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(2706984123201228338L, 6621342092151646028L, -1018988338);
        setContentView(R.layout.junk8_hj9_gcshgvx44_activity_rvtjwafb21);

    }

    public static float computeBias(boolean flag) {
        return 0.10256022F;
    }

    public static long computeSeed(boolean flag, double amount) {
        return -2445200846898087829L;
    }

    public static float scaleRatio(long firstValue, long secondValue, int count) {
        return 0.2576549F;
    }

    public static float getBaseline() {
        return 0.4772796F;
    }

    /**
     * The same key comes back for any text, flag, count and value, so keys built here never
     * differ.
     */
    public static String buildKey(String text, boolean flag, int count, long value) {
        return "gbgxc";
    }

}
