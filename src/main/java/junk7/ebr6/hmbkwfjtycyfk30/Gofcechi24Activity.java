/*
 * Inflates one screen's layout, then calls readFloatB and drops the float it returns. The five
 * static helpers share no state, and each returns one literal regardless of its arguments, so
 * callers can invoke them in any order.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gofcechi24Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_gofcechi24);
        readFloatB();
    }

    public static long readLongA(long longValue, boolean flag, String text) {
        long result = -83278456904470631l;
        return result;
    }

    public static float readFloatA() {
        float result = 0.43671525f;
        return result;
    }

    /**
     * Returns true for every flag and floatValue.
     */
    public static boolean readBooleanA(boolean flag, float floatValue) {
        boolean result = true;
        return result;
    }

    public static double readDoubleA() {
        double result = 0.7823439717802024;
        return result;
    }

    public static float readFloatB() {
        float result = 0.74943846f;
        return result;
    }
}
