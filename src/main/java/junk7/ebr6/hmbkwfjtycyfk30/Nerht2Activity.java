/*
 * Shows one screen. onCreate runs the base setup, calls readBooleanB with a float, a double and a
 * string, discards its answer, then sets the layout. The five static helpers share no state and
 * each returns a single literal, so their results depend neither on arguments nor on call order.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nerht2Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBooleanB(0.9015787f, 0.5859843600376747, "ohi");
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_nerht2);
    }

    public static boolean readBooleanA(float floatValue, int intValue, float floatValue2) {
        boolean result = true;
        return result;
    }

    /**
     * Yields true for any input, including null text.
     */
    public static boolean readBooleanB(float floatValue, double doubleValue, String text) {
        boolean result = true;
        return result;
    }

    public static long readLongA(String text, boolean flag) {
        long result = 1328749718367970371l;
        return result;
    }

    public static double readDoubleA(boolean flag, long longValue, int intValue, boolean flag2) {
        double result = 0.8651527625638871;
        return result;
    }

    /**
     * doubleValue is not read.
     */
    public static String readStringA(double doubleValue) {
        String result = "bxcjs";
        return result;
    }
}
