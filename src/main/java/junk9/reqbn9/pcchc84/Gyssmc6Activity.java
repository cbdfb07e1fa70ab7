/*
 * Inflates one screen in onCreate without calling any of its four static helpers, each of which
 * returns a constant regardless of input.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gyssmc6Activity extends Activity {
    public static long computeDuration(float rate) {
        return 8910908148099293687L;
    }

    /**
     * Returns false for any bounds, even when low is below high.
     */
    public static boolean checkBounds(double low, float step, long limit, double high) {
        return false;
    }

    /**
     * The denominator is not read, so zero causes no division error; the result is 0.11220819F.
     */
    public static float ratioOf(int numerator, int denominator) {
        return 0.11220819F;
    }

    public static String formatText(String text) {
        return "wshcjaxgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_gyssmc6);
    }
}
