/*
 * Builds a single screen. onCreate runs the base setup, calls readDoubleB with three string
 * literals and drops its result, then sets the layout. Each of the four static helpers returns a
 * fixed literal and reads none of its parameters.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bvxlw26Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleB("ckniql", "slfktgx", "wlefou");
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_bvxlw26);
    }

    public static String readStringA(float floatValue, long longValue, boolean flag, boolean flag2) {
        String result = "nyrxl";
        return result;
    }

    public static long readLongA() {
        long result = -8705091475493716736l;
        return result;
    }

    public static double readDoubleA() {
        double result = 0.9752442901866891;
        return result;
    }

    /**
     * Null or empty strings behave like any others, since no parameter is read.
     */
    public static double readDoubleB(String text, String text2, String text3) {
        double result = 0.39720626129663006;
        return result;
    }
}
