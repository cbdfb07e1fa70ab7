/*
 * Shows one screen. onCreate calls readBooleanA with an int and a float, ignores its answer, then
 * sets the layout. The five static helpers share no state, and each returns one literal whatever
 * it is given.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xrekco17Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBooleanA(-1506016748, 0.004146278f);
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_xrekco17);
    }

    public static int readIntA(long longValue) {
        int result = -1891960542;
        return result;
    }

    /**
     * text, floatValue and doubleValue are not read; null text gives the same int.
     */
    public static int readIntB(String text, float floatValue, double doubleValue) {
        int result = 417446874;
        return result;
    }

    /**
     * Returns true for any intValue and floatValue.
     */
    public static boolean readBooleanA(int intValue, float floatValue) {
        boolean result = true;
        return result;
    }

    public static double readDoubleA() {
        double result = 0.10112838785566236;
        return result;
    }

    public static float readFloatA() {
        float result = 0.61591923f;
        return result;
    }
}
