/*
 * Builds one screen. onCreate calls readDoubleA, drops the fixed double it returns, then sets the
 * layout. The static helpers keep no state: runNoop has an empty body, and each of the rest
 * returns one literal.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jxheoykvr1Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleA();
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_jxheoykvr1);
    }

    public static void runNoop(long longValue, double doubleValue) {
    }

    public static double readDoubleA() {
        double result = 0.7413179570929558;
        return result;
    }

    /**
     * The flag has no effect on the string returned.
     */
    public static String readStringA(boolean flag) {
        String result = "kmeedwgyi";
        return result;
    }

    public static long readLongA() {
        long result = 2530314623626614996l;
        return result;
    }
}
