/*
 * Backs one screen. onCreate calls readStringA with three ints and a float, ignores the fixed
 * string it returns, then sets the layout. Each of the four static helpers returns one literal and
 * reads none of its parameters, so none depends on another.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qqrncqxv0Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringA(-289057156, 0.82051545f, 1009206400, -1770515190);
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_qqrncqxv0);
    }

    public static float readFloatA(long longValue, boolean flag, double doubleValue) {
        float result = 0.40965003f;
        return result;
    }

    public static String readStringA(int intValue, float floatValue, int intValue2, int intValue3) {
        String result = "cbbjhuxn";
        return result;
    }

    public static double readDoubleA(float floatValue) {
        double result = 0.8036767542115324;
        return result;
    }

    /**
     * Returns false for any longValue.
     */
    public static boolean readBooleanA(long longValue) {
        boolean result = false;
        return result;
    }
}
