/*
 * An activity that calls peekCount, drops the negative constant it returns, and then inflates its
 * layout. Its five static helpers each return a fixed boolean, float, double or int without
 * reading any argument.
 */
package junk6.ab1.rwyjpabel60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sfqjuv16Activity extends Activity {
    /**
     * Returns false for every combination of flags and numbers.
     */
    public static boolean acceptOffer(boolean flag, boolean alt, double base, float factor) {
        boolean result = false;
        return result;
    }

    public static float readWeight() {
        float result = 0.32386005f;
        return result;
    }

    public static double sumTotal(long anchor, int step, double ratio) {
        double result = 0.3025717488035159;
        return result;
    }

    public static float rateQuality(double scale, String label) {
        float result = 0.6387327f;
        return result;
    }

    public static int peekCount() {
        return -1896251579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekCount();
        setContentView(R.layout.junk6_ab1_rwyjpabel60_activity_sfqjuv16);
    }
}
