/*
 * Backs one screen. onCreate passes a float and a long to runNoop, whose body is empty, then sets
 * the layout. The other static helpers each return a fixed literal and read none of their
 * parameters.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gxmnhaae9Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop(0.7852833f, -8923947871361420502l);
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_gxmnhaae9);
    }

    public static void runNoop(float floatValue, long longValue) {
    }

    /**
     * True for any combination of inputs, null text included.
     */
    public static boolean readBooleanA(boolean flag, int intValue, String text, float floatValue) {
        boolean result = true;
        return result;
    }

    public static double readDoubleA(float floatValue, String text, long longValue) {
        double result = 0.2313011291675826;
        return result;
    }

    /**
     * The same long comes back whether flag is true or false.
     */
    public static long readLongA(boolean flag) {
        long result = 4167461215269057540l;
        return result;
    }
}
